package ads.rendering;

/** Stand-in for the signal scheduler; see DependencyFactory. */
public final class SignalScheduler extends DependencyFactory {
  public SignalScheduler(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
