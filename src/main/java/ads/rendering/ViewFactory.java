package ads.rendering;

/** Stand-in for the view factory; see DependencyFactory. */
public final class ViewFactory extends DependencyFactory {
  public ViewFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
