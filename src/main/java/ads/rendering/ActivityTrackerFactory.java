package ads.rendering;

/** Stand-in for the activity tracker factory; see DependencyFactory. */
public final class ActivityTrackerFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public ActivityTrackerFactory(final Object... inputs) {
    super(inputs);
  }
}
