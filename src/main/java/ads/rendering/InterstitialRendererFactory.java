package ads.rendering;

/** Stand-in for the interstitial renderer factory; see DependencyFactory. */
public final class InterstitialRendererFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public InterstitialRendererFactory(final Object... inputs) {
    super(inputs);
  }
}
