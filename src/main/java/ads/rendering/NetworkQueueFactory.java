package ads.rendering;

/** Stand-in for the network queue factory; see DependencyFactory. */
public final class NetworkQueueFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public NetworkQueueFactory(final Object... inputs) {
    super(inputs);
  }
}
