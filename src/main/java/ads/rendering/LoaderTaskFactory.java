package ads.rendering;

/** Stand-in for the loader task factory; see DependencyFactory. */
public final class LoaderTaskFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public LoaderTaskFactory(final Object... inputs) {
    super(inputs);
  }
}
