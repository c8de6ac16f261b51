package ads.rendering;

/** Stand-in for the ad state factory; see DependencyFactory. */
public final class AdStateFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public AdStateFactory(final Object... inputs) {
    super(inputs);
  }
}
