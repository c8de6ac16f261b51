package ads.rendering;

/** Stand-in for the ad request factory; see DependencyFactory. */
public final class AdRequestFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public AdRequestFactory(final Object... inputs) {
    super(inputs);
  }
}
