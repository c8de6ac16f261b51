package ads.rendering;

/** Stand-in for the network context reader; see DependencyFactory. */
public final class NetworkContextReader extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public NetworkContextReader(final Object... inputs) {
    super(inputs);
  }
}
