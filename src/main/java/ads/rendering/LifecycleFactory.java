package ads.rendering;

/** Stand-in for the lifecycle factory; see DependencyFactory. */
public final class LifecycleFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public LifecycleFactory(final Object... inputs) {
    super(inputs);
  }
}
