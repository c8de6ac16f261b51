package ads.rendering;

/** Stand-in for the network loader factory; see DependencyFactory. */
public final class NetworkLoaderFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public NetworkLoaderFactory(final Object... inputs) {
    super(inputs);
  }
}
