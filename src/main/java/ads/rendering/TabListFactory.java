package ads.rendering;

/** Stand-in for the tab list factory; see DependencyFactory. */
public final class TabListFactory extends DependencyFactory {
  public TabListFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
