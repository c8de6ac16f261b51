package ads.rendering;

/** Stand-in for the render registry factory; see DependencyFactory. */
public final class RenderRegistryFactory extends DependencyFactory {
  public RenderRegistryFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
