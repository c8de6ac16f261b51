package ads.rendering;

/** Stand-in for the clock ticker; see DependencyFactory. */
public final class ClockTicker extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public ClockTicker(final Object... inputs) {
    super(inputs);
  }
}
