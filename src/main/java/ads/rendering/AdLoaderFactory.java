package ads.rendering;

/** Stand-in for the ad loader factory; see DependencyFactory. */
public final class AdLoaderFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public AdLoaderFactory(final Object... inputs) {
    super(inputs);
  }
}
