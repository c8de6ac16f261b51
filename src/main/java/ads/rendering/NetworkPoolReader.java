package ads.rendering;

/** Stand-in for the network pool reader; see DependencyFactory. */
public final class NetworkPoolReader extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public NetworkPoolReader(final Object... inputs) {
    super(inputs);
  }
}
