package ads.rendering;

/** Stand-in for the activity listener factory; see DependencyFactory. */
public final class ActivityListenerFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public ActivityListenerFactory(final Object... inputs) {
    super(inputs);
  }
}
