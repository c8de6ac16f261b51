package ads.rendering;

import java.util.List;

/** Builds the AdLoader from its resolved inputs. */
public final class AdLoaderControllerFactory extends DependencyFactory {
  public AdLoaderControllerFactory(final Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object build(final List<Object> resolved) {
    // Every get() wraps a newly resolved list in a new AdLoader.
    return new AdLoader(resolved);
  }
}
