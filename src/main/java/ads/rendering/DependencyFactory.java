package ads.rendering;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the graph's factories. The classes that they would make belong to the larger program,
 * so each factory keeps its inputs in order, kind numbers included, and get() builds a Dependency
 * named after the factory from those inputs, each ValueProvider replaced by its value.
 */
public class DependencyFactory implements ValueProvider {
  private final Object[] inputs;

  public DependencyFactory(final Object... inputs) {
    this.inputs = inputs;
  }

  @Override
  public final Object get() {
    // Each get() builds a new list, so no value is cached between calls.
    final List<Object> resolved = new ArrayList<>(inputs.length);
    for (final Object input : inputs) {
      // Only direct ValueProvider inputs are resolved; null, names and boxed kind numbers pass
      // through as they are.
      resolved.add(input instanceof ValueProvider ? ((ValueProvider) input).get() : input);
    }
    return build(resolved);
  }

  /** Builds the value from the resolved inputs. */
  protected Object build(final List<Object> resolved) {
    // Example: new DependencyFactory("loggerFactory").get() gives name "DependencyFactory" with
    // inputs ["loggerFactory"].
    return new Dependency(getClass().getSimpleName(), resolved);
  }
}
