package ads.rendering;

/** Stand-in for the consent task factory; see DependencyFactory. */
public final class ConsentTaskFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public ConsentTaskFactory(final Object... inputs) {
    super(inputs);
  }
}
