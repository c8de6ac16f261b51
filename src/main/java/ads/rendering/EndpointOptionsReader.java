package ads.rendering;

/** Stand-in for the endpoint options reader; see DependencyFactory. */
public final class EndpointOptionsReader extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public EndpointOptionsReader(final Object... inputs) {
    super(inputs);
  }
}
