package ads.rendering;

/** Stand-in for the opt out setting factory; see DependencyFactory. */
public final class OptOutSettingFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public OptOutSettingFactory(final Object... inputs) {
    super(inputs);
  }
}
