package ads.rendering;

/** Stand-in for the context info factory; see DependencyFactory. */
public final class ContextInfoFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public ContextInfoFactory(final Object... inputs) {
    super(inputs);
  }
}
