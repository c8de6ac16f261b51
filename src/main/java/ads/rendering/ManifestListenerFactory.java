package ads.rendering;

/** Stand-in for the manifest listener factory; see DependencyFactory. */
public final class ManifestListenerFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public ManifestListenerFactory(final Object... inputs) {
    super(inputs);
  }
}
