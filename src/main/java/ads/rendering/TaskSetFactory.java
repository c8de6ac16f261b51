package ads.rendering;

/** Stand-in for the task set factory; see DependencyFactory. */
public final class TaskSetFactory extends DependencyFactory {
  public TaskSetFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
