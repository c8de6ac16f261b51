package ads.rendering;

/** Stand-in for the data factory; see DependencyFactory. */
public final class DataFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public DataFactory(final Object... inputs) {
    super(inputs);
  }
}
