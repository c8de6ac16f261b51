package ads.rendering;

/** Stand-in for the context renderer reader; see DependencyFactory. */
public final class ContextRendererReader extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public ContextRendererReader(final Object... inputs) {
    super(inputs);
  }
}
