package ads.rendering;

/** Stand-in for the ad options factory; see DependencyFactory. */
public final class AdOptionsFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public AdOptionsFactory(final Object... inputs) {
    super(inputs);
  }
}
