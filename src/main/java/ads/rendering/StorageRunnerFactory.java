package ads.rendering;

/** Stand-in for the storage runner factory; see DependencyFactory. */
public final class StorageRunnerFactory extends DependencyFactory {
  public StorageRunnerFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
