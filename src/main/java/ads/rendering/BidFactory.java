package ads.rendering;

/** Stand-in for the bid factory; see DependencyFactory. */
public final class BidFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public BidFactory(final Object... inputs) {
    super(inputs);
  }
}
