package ads.rendering;

/** Stand-in for the endpoint reader; see DependencyFactory. */
public final class EndpointReader extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public EndpointReader(final Object... inputs) {
    super(inputs);
  }
}
