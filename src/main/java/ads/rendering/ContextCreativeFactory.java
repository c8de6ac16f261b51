package ads.rendering;

/** Stand-in for the context creative factory; see DependencyFactory. */
public final class ContextCreativeFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public ContextCreativeFactory(final Object... inputs) {
    super(inputs);
  }
}
