package ads.rendering;

/** Stand-in for the request mapper; see DependencyFactory. */
public final class RequestMapper extends DependencyFactory {
  public RequestMapper(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
