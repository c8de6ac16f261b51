package ads.rendering;

/** Stand-in for the token factory; see DependencyFactory. */
public final class TokenFactory extends DependencyFactory {
  public TokenFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
