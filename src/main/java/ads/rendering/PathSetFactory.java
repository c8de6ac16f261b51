package ads.rendering;

/** Stand-in for the path set factory; see DependencyFactory. */
public final class PathSetFactory extends DependencyFactory {
  /**
   * Passes every input, in the order given, to the DependencyFactory constructor.
   */
  public PathSetFactory(final Object... inputs) {
    super(inputs);
  }
}
