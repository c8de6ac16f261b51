package ads.rendering;

/** Stand-in for the display task factory; see DependencyFactory. */
public final class DisplayTaskFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public DisplayTaskFactory(final Object... inputs) {
    super(inputs);
  }
}
