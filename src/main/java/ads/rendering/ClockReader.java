package ads.rendering;

/** Stand-in for the clock reader; see DependencyFactory. */
public final class ClockReader extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public ClockReader(final Object... inputs) {
    super(inputs);
  }
}
