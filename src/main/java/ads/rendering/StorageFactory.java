package ads.rendering;

/** Stand-in for the storage factory; see DependencyFactory. */
public final class StorageFactory extends DependencyFactory {
  public StorageFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
