package ads.rendering;

/** Stand-in for the timer task factory; see DependencyFactory. */
public final class TimerTaskFactory extends DependencyFactory {
  public TimerTaskFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
