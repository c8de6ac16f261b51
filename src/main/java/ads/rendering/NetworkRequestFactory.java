package ads.rendering;

/** Stand-in for the network request factory; see DependencyFactory. */
public final class NetworkRequestFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public NetworkRequestFactory(final Object... inputs) {
    super(inputs);
  }
}
