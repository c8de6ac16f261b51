package ads.rendering;

/** Stand-in for the session cache factory; see DependencyFactory. */
public final class SessionCacheFactory extends DependencyFactory {
  public SessionCacheFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
