package ads.rendering;

/** Stand-in for the context event factory; see DependencyFactory. */
public final class ContextEventFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public ContextEventFactory(final Object... inputs) {
    super(inputs);
  }
}
