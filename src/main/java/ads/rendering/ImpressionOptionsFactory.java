package ads.rendering;

/** Stand-in for the impression options factory; see DependencyFactory. */
public final class ImpressionOptionsFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public ImpressionOptionsFactory(final Object... inputs) {
    super(inputs);
  }
}
