package ads.rendering;

/** Stand-in for the path factory; see DependencyFactory. */
public final class PathFactory extends DependencyFactory {
  /**
   * Passes every input, in the order given, to the DependencyFactory constructor.
   */
  public PathFactory(final Object... inputs) {
    super(inputs);
  }
}
