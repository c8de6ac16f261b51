package ads.rendering;

/** Stand-in for the timer factory; see DependencyFactory. */
public final class TimerFactory extends DependencyFactory {
  public TimerFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
