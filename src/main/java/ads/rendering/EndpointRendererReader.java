package ads.rendering;

/** Stand-in for the endpoint renderer reader; see DependencyFactory. */
public final class EndpointRendererReader extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public EndpointRendererReader(final Object... inputs) {
    super(inputs);
  }
}
