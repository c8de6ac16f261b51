package ads.rendering;

/** Stand-in for the measurement factory; see DependencyFactory. */
public final class MeasurementFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public MeasurementFactory(final Object... inputs) {
    super(inputs);
  }
}
