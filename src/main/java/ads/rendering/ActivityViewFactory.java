package ads.rendering;

/** Stand-in for the activity view factory; see DependencyFactory. */
public final class ActivityViewFactory extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public ActivityViewFactory(final Object... inputs) {
    super(inputs);
  }
}
