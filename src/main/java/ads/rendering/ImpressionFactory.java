package ads.rendering;

/** Stand-in for the impression factory; see DependencyFactory. */
public final class ImpressionFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public ImpressionFactory(final Object... inputs) {
    super(inputs);
  }
}
