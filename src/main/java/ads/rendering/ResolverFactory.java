package ads.rendering;

/** Stand-in for the resolver factory; see DependencyFactory. */
public final class ResolverFactory extends DependencyFactory {
  public ResolverFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
