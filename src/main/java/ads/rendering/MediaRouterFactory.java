package ads.rendering;

/** Stand-in for the media router factory; see DependencyFactory. */
public final class MediaRouterFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public MediaRouterFactory(final Object... inputs) {
    super(inputs);
  }
}
