package ads.rendering;

/** Stand-in for the impression scheduler; see DependencyFactory. */
public final class ImpressionScheduler extends DependencyFactory {
  /**
   * No caching: each get() resolves the inputs and builds a new value.
   */
  public ImpressionScheduler(final Object... inputs) {
    super(inputs);
  }
}
