package ads.rendering;

/** Stand-in for the context callback factory; see DependencyFactory. */
public final class ContextCallbackFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public ContextCallbackFactory(final Object... inputs) {
    super(inputs);
  }
}
