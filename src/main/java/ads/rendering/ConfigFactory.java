package ads.rendering;

/** Stand-in for the config factory; see DependencyFactory. */
public final class ConfigFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public ConfigFactory(final Object... inputs) {
    super(inputs);
  }
}
