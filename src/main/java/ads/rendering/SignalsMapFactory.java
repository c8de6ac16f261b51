package ads.rendering;

/** Stand-in for the signals map factory; see DependencyFactory. */
public final class SignalsMapFactory extends DependencyFactory {
  public SignalsMapFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
