package ads.rendering;

/** Values shared by every component. */
public final class SharedFactories {
  public static final TaskRunner taskRunner = new TaskRunner();

  /**
   * A different object from CommonEntries.interstitialEntry, though it is built with the same
   * name.
   */
  public static final ValueProvider interstitialEntry = new DependencyFactory("interstitialEntry");
}
