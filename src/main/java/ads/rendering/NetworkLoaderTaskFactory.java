package ads.rendering;

/** Stand-in for the network loader task factory; see DependencyFactory. */
public final class NetworkLoaderTaskFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public NetworkLoaderTaskFactory(final Object... inputs) {
    super(inputs);
  }
}
