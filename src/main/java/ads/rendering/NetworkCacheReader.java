package ads.rendering;

/** Stand-in for the network cache reader; see DependencyFactory. */
public final class NetworkCacheReader extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public NetworkCacheReader(final Object... inputs) {
    super(inputs);
  }
}
