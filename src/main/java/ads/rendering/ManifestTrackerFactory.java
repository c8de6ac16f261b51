package ads.rendering;

/** Stand-in for the manifest tracker factory; see DependencyFactory. */
public final class ManifestTrackerFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public ManifestTrackerFactory(final Object... inputs) {
    super(inputs);
  }
}
