package ads.rendering;

/** Stand-in for the network queue; see DependencyFactory. */
public final class NetworkQueue extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public NetworkQueue(final Object... inputs) {
    super(inputs);
  }
}
