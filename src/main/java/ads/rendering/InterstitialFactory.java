package ads.rendering;

/** Stand-in for the interstitial factory; see DependencyFactory. */
public final class InterstitialFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public InterstitialFactory(final Object... inputs) {
    super(inputs);
  }
}
