package ads.rendering;

/** Stand-in for the network listener factory; see DependencyFactory. */
public final class NetworkListenerFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public NetworkListenerFactory(final Object... inputs) {
    super(inputs);
  }
}
