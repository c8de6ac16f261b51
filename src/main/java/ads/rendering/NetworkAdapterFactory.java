package ads.rendering;

/** Stand-in for the network adapter factory; see DependencyFactory. */
public final class NetworkAdapterFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public NetworkAdapterFactory(final Object... inputs) {
    super(inputs);
  }
}
