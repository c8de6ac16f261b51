package ads.rendering;

/** Stand-in for the network response factory; see DependencyFactory. */
public final class NetworkResponseFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public NetworkResponseFactory(final Object... inputs) {
    super(inputs);
  }
}
