package ads.rendering;

/** Stand-in for the token cache factory; see DependencyFactory. */
public final class TokenCacheFactory extends DependencyFactory {
  public TokenCacheFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
