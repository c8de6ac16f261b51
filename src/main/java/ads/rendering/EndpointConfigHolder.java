package ads.rendering;

/** Stand-in for the endpoint config holder; see DependencyFactory. */
public final class EndpointConfigHolder extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public EndpointConfigHolder(final Object... inputs) {
    super(inputs);
  }
}
