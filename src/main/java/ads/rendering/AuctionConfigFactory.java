package ads.rendering;

/** Stand-in for the auction config factory; see DependencyFactory. */
public final class AuctionConfigFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public AuctionConfigFactory(final Object... inputs) {
    super(inputs);
  }
}
