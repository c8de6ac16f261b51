package ads.rendering;

/** Stand-in for the render setting factory; see DependencyFactory. */
public final class RenderSettingFactory extends DependencyFactory {
  public RenderSettingFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
