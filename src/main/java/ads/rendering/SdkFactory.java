package ads.rendering;

/** Stand-in for the sdk factory; see DependencyFactory. */
public final class SdkFactory extends DependencyFactory {
  public SdkFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
