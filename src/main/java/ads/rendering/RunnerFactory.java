package ads.rendering;

/** Stand-in for the runner factory; see DependencyFactory. */
public final class RunnerFactory extends DependencyFactory {
  public RunnerFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
