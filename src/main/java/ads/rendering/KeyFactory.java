package ads.rendering;

/** Stand-in for the key factory; see DependencyFactory. */
public final class KeyFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public KeyFactory(final Object... inputs) {
    super(inputs);
  }
}
