package ads.rendering;

/** Stand-in for the context handler factory; see DependencyFactory. */
public final class ContextHandlerFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public ContextHandlerFactory(final Object... inputs) {
    super(inputs);
  }
}
