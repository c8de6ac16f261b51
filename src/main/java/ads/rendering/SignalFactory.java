package ads.rendering;

/** Stand-in for the signal factory; see DependencyFactory. */
public final class SignalFactory extends DependencyFactory {
  public SignalFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
