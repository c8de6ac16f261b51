package ads.rendering;

/** Stand-in for the runner task factory; see DependencyFactory. */
public final class RunnerTaskFactory extends DependencyFactory {
  public RunnerTaskFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
