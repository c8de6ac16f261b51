package ads.rendering;

/** Stand-in for the click tracker factory; see DependencyFactory. */
public final class ClickTrackerFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public ClickTrackerFactory(final Object... inputs) {
    super(inputs);
  }
}
