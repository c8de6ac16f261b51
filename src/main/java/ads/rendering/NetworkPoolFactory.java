package ads.rendering;

/** Stand-in for the network pool factory; see DependencyFactory. */
public final class NetworkPoolFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public NetworkPoolFactory(final Object... inputs) {
    super(inputs);
  }
}
