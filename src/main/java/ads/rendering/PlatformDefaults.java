package ads.rendering;

/** Defaults of the platform. */
public final class PlatformDefaults {
  /**
   * One shared provider, created once when this class is first loaded.
   */
  public static final ValueProvider sessionDefaults = new DependencyFactory("sessionDefaults");
}
