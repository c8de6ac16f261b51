package ads.rendering;

/** Stand-in for the media tracker factory; see DependencyFactory. */
public final class MediaTrackerFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public MediaTrackerFactory(final Object... inputs) {
    super(inputs);
  }
}
