package ads.rendering;

/** Stand-in for the context job factory; see DependencyFactory. */
public final class ContextJobFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public ContextJobFactory(final Object... inputs) {
    super(inputs);
  }
}
