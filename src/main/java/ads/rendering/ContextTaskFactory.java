package ads.rendering;

/** Stand-in for the context task factory; see DependencyFactory. */
public final class ContextTaskFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public ContextTaskFactory(final Object... inputs) {
    super(inputs);
  }
}
