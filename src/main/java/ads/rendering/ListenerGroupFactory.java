package ads.rendering;

/** Stand-in for the listener group factory; see DependencyFactory. */
public final class ListenerGroupFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public ListenerGroupFactory(final Object... inputs) {
    super(inputs);
  }
}
