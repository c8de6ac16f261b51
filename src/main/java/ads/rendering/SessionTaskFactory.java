package ads.rendering;

/** Stand-in for the session task factory; see DependencyFactory. */
public final class SessionTaskFactory extends DependencyFactory {
  public SessionTaskFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
