package ads.rendering;

/** Stand-in for the flag factory; see DependencyFactory. */
public final class FlagFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public FlagFactory(final Object... inputs) {
    super(inputs);
  }
}
