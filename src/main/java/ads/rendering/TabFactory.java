package ads.rendering;

/** Stand-in for the tab factory; see DependencyFactory. */
public final class TabFactory extends DependencyFactory {
  public TabFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
