package ads.rendering;

/** Stand-in for the context watcher factory; see DependencyFactory. */
public final class ContextWatcherFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public ContextWatcherFactory(final Object... inputs) {
    super(inputs);
  }
}
