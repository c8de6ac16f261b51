package ads.rendering;

/** Stand-in for the creative factory; see DependencyFactory. */
public final class CreativeFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public CreativeFactory(final Object... inputs) {
    super(inputs);
  }
}
