package ads.rendering;

/** Defaults of the rate limiter. */
public final class RateLimitDefaults {
  /**
   * One shared provider, created once when this class is first loaded.
   */
  public static final ValueProvider rateLimiterFactory = new DependencyFactory("rateLimiterFactory");
}
