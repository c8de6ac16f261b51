package ads.rendering;

/** Stand-in for the viewability listener; see DependencyFactory. */
public final class ViewabilityListener extends DependencyFactory {
  public ViewabilityListener(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
