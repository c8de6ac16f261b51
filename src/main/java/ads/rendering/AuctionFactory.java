package ads.rendering;

/** Stand-in for the auction factory; see DependencyFactory. */
public final class AuctionFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public AuctionFactory(final Object... inputs) {
    super(inputs);
  }
}
