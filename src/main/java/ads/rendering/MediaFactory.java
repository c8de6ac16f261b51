package ads.rendering;

/** Stand-in for the media factory; see DependencyFactory. */
public final class MediaFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public MediaFactory(final Object... inputs) {
    super(inputs);
  }
}
