package ads.rendering;

/** Stand-in for the recursive renderer factory; see DependencyFactory. */
public final class RecursiveRendererFactory extends DependencyFactory {
  public RecursiveRendererFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
