package ads.rendering;

/** Stand-in for the storage task factory; see DependencyFactory. */
public final class StorageTaskFactory extends DependencyFactory {
  public StorageTaskFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
