package ads.rendering;

/** Stand-in for the listener set; see DependencyFactory. */
public final class ListenerSet extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public ListenerSet(final Object... inputs) {
    super(inputs);
  }
}
