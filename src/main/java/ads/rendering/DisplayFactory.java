package ads.rendering;

/** Stand-in for the display factory; see DependencyFactory. */
public final class DisplayFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public DisplayFactory(final Object... inputs) {
    super(inputs);
  }
}
