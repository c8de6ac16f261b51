package ads.rendering;

/** Stand-in for the request params factory; see DependencyFactory. */
public final class RequestParamsFactory extends DependencyFactory {
  public RequestParamsFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
