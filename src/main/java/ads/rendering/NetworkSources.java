package ads.rendering;

/** Sources of the network. */
public final class NetworkSources {
  /**
   * One static provider shared by all, yet each get() builds anew.
   */
  public static final ValueProvider networkDefaults = new DependencyFactory("networkDefaults");
}
