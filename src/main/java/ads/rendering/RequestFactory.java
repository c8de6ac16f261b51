package ads.rendering;

/** Stand-in for the request factory; see DependencyFactory. */
public final class RequestFactory extends DependencyFactory {
  public RequestFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
