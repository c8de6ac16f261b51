package ads.rendering;

/** Stand-in for the third party adapter factory; see DependencyFactory. */
public final class ThirdPartyAdapterFactory extends DependencyFactory {
  public ThirdPartyAdapterFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
