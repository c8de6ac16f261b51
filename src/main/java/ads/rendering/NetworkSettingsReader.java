package ads.rendering;

/** Stand-in for the network settings reader; see DependencyFactory. */
public final class NetworkSettingsReader extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public NetworkSettingsReader(final Object... inputs) {
    super(inputs);
  }
}
