package ads.rendering;

/** Stand-in for the config task factory; see DependencyFactory. */
public final class ConfigTaskFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public ConfigTaskFactory(final Object... inputs) {
    super(inputs);
  }
}
