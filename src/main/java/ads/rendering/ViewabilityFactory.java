package ads.rendering;

/** Stand-in for the viewability factory; see DependencyFactory. */
public final class ViewabilityFactory extends DependencyFactory {
  public ViewabilityFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
