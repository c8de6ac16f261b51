package ads.rendering;

/** Stand-in for the listener factory; see DependencyFactory. */
public final class ListenerFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public ListenerFactory(final Object... inputs) {
    super(inputs);
  }
}
