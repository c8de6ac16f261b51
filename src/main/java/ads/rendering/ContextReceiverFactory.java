package ads.rendering;

/** Stand-in for the context receiver factory; see DependencyFactory. */
public final class ContextReceiverFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public ContextReceiverFactory(final Object... inputs) {
    super(inputs);
  }
}
