package ads.rendering;

/** Stand-in for the inspector data setter factory; see DependencyFactory. */
public final class InspectorDataSetterFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public InspectorDataSetterFactory(final Object... inputs) {
    super(inputs);
  }
}
