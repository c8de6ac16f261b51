package ads.rendering;

/** Stand-in for the endpoint task factory; see DependencyFactory. */
public final class EndpointTaskFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public EndpointTaskFactory(final Object... inputs) {
    super(inputs);
  }
}
