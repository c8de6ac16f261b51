package ads.rendering;

/** Stand-in for the network queue reader; see DependencyFactory. */
public final class NetworkQueueReader extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public NetworkQueueReader(final Object... inputs) {
    super(inputs);
  }
}
