package ads.rendering;

/** Stand-in for the component binder; see DependencyFactory. */
public final class ComponentBinder extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public ComponentBinder(final Object... inputs) {
    super(inputs);
  }
}
