package ads.rendering;

/** Stand-in for the network pool; see DependencyFactory. */
public final class NetworkPool extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public NetworkPool(final Object... inputs) {
    super(inputs);
  }
}
