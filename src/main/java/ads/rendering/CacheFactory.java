package ads.rendering;

/** Stand-in for the cache factory; see DependencyFactory. */
public final class CacheFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public CacheFactory(final Object... inputs) {
    super(inputs);
  }
}
