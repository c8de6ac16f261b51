package ads.rendering;

/** Stand-in for the signal collector; see DependencyFactory. */
public final class SignalCollector extends DependencyFactory {
  public SignalCollector(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
