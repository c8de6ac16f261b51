package ads.rendering;

/** Stand-in for the banner factory; see DependencyFactory. */
public final class BannerFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public BannerFactory(final Object... inputs) {
    super(inputs);
  }
}
