package ads.rendering;

/** Stand-in for the adapter factory; see DependencyFactory. */
public final class AdapterFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public AdapterFactory(final Object... inputs) {
    super(inputs);
  }
}
