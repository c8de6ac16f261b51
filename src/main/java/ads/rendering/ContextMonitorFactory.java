package ads.rendering;

/** Stand-in for the context monitor factory; see DependencyFactory. */
public final class ContextMonitorFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public ContextMonitorFactory(final Object... inputs) {
    super(inputs);
  }
}
