package ads.rendering;

/** Stand-in for the context observer factory; see DependencyFactory. */
public final class ContextObserverFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public ContextObserverFactory(final Object... inputs) {
    super(inputs);
  }
}
