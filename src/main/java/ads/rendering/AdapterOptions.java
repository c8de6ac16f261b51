package ads.rendering;

/** Stand-in for the adapter options; see DependencyFactory. */
public final class AdapterOptions extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public AdapterOptions(final Object... inputs) {
    super(inputs);
  }
}
