package ads.rendering;

import java.util.List;

/** The plain value that a DependencyFactory builds: its name and its resolved inputs, in order. */
public final class Dependency {
  public final String name;

  public final List<Object> inputs;

  /**
   * Both are stored as passed; the inputs list is not copied.
   */
  public Dependency(final String name, final List<Object> inputs) {
    this.name = name;
    this.inputs = inputs;
  }
}
