package ads.rendering;

/** Stand-in for the ad router; see DependencyFactory. */
public final class AdRouter extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public AdRouter(final Object... inputs) {
    super(inputs);
  }
}
