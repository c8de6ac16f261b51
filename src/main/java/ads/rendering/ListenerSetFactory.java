package ads.rendering;

/** Stand-in for the listener set factory; see DependencyFactory. */
public final class ListenerSetFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public ListenerSetFactory(final Object... inputs) {
    super(inputs);
  }
}
