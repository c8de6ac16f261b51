package ads.rendering;

/** Stand-in for the browser factory; see DependencyFactory. */
public final class BrowserFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public BrowserFactory(final Object... inputs) {
    super(inputs);
  }
}
