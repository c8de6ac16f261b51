package ads.rendering;

/** Stand-in for the custom renderer factory; see DependencyFactory. */
public final class CustomRendererFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public CustomRendererFactory(final Object... inputs) {
    super(inputs);
  }
}
