package ads.rendering;

/** Stand-in for the render pipeline factory; see DependencyFactory. */
public final class RenderPipelineFactory extends DependencyFactory {
  public RenderPipelineFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
