package ads.rendering;

/** Stand-in for the network state factory; see DependencyFactory. */
public final class NetworkStateFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public NetworkStateFactory(final Object... inputs) {
    super(inputs);
  }
}
