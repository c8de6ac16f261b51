package ads.rendering;

/** Stand-in for the viewability tracker factory; see DependencyFactory. */
public final class ViewabilityTrackerFactory extends DependencyFactory {
  public ViewabilityTrackerFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
