package ads.rendering;

/** The app's manifest configuration, handed in by the caller; loggerFactory is shared. */
public final class ManifestConfig {
  /**
   * One static provider shared by all, yet each get() builds anew.
   */
  public static final ValueProvider loggerFactory = new DependencyFactory("loggerFactory");
}
