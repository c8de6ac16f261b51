package ads.rendering;

/** Stand-in for the custom adapter factory; see DependencyFactory. */
public final class CustomAdapterFactory extends DependencyFactory {
  /**
   * Input order is kept, since the built value lists inputs in it.
   */
  public CustomAdapterFactory(final Object... inputs) {
    super(inputs);
  }
}
