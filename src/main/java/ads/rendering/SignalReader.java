package ads.rendering;

/** Stand-in for the signal reader; see DependencyFactory. */
public final class SignalReader extends DependencyFactory {
  public SignalReader(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
