package ads.rendering;

/** Stand-in for the npa setter factory; see DependencyFactory. */
public final class NpaSetterFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public NpaSetterFactory(final Object... inputs) {
    super(inputs);
  }
}
