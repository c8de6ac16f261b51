package ads.rendering;

/** Stand-in for the cookie setter factory; see DependencyFactory. */
public final class CookieSetterFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public CookieSetterFactory(final Object... inputs) {
    super(inputs);
  }
}
