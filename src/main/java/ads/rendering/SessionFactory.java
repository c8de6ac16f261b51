package ads.rendering;

/** Stand-in for the session factory; see DependencyFactory. */
public final class SessionFactory extends DependencyFactory {
  public SessionFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
