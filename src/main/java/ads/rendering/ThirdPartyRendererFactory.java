package ads.rendering;

/** Stand-in for the third party renderer factory; see DependencyFactory. */
public final class ThirdPartyRendererFactory extends DependencyFactory {
  public ThirdPartyRendererFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
