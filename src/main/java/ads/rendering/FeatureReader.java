package ads.rendering;

/** Stand-in for the feature reader; see DependencyFactory. */
public final class FeatureReader extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public FeatureReader(final Object... inputs) {
    super(inputs);
  }
}
