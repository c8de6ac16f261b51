package ads.rendering;

/** Stand-in for the client bridge factory; see DependencyFactory. */
public final class ClientBridgeFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public ClientBridgeFactory(final Object... inputs) {
    super(inputs);
  }
}
