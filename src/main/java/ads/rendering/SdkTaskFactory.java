package ads.rendering;

/** Stand-in for the sdk task factory; see DependencyFactory. */
public final class SdkTaskFactory extends DependencyFactory {
  public SdkTaskFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
