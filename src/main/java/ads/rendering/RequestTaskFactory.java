package ads.rendering;

/** Stand-in for the request task factory; see DependencyFactory. */
public final class RequestTaskFactory extends DependencyFactory {
  public RequestTaskFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
