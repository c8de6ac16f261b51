package ads.rendering;

/** Stand-in for the request network reader; see DependencyFactory. */
public final class RequestNetworkReader extends DependencyFactory {
  public RequestNetworkReader(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
