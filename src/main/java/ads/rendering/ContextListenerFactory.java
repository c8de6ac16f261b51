package ads.rendering;

/** Stand-in for the context listener factory; see DependencyFactory. */
public final class ContextListenerFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public ContextListenerFactory(final Object... inputs) {
    super(inputs);
  }
}
