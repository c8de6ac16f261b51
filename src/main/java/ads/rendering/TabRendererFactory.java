package ads.rendering;

/** Stand-in for the tab renderer factory; see DependencyFactory. */
public final class TabRendererFactory extends DependencyFactory {
  public TabRendererFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
