package ads.rendering;

/** Stand-in for the renderer table factory; see DependencyFactory. */
public final class RendererTableFactory extends DependencyFactory {
  public RendererTableFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
