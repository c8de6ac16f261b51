package ads.rendering;

/** Stand-in for the context group factory; see DependencyFactory. */
public final class ContextGroupFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public ContextGroupFactory(final Object... inputs) {
    super(inputs);
  }
}
