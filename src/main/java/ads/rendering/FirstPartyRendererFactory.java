package ads.rendering;

/** Stand-in for the first party renderer factory; see DependencyFactory. */
public final class FirstPartyRendererFactory extends DependencyFactory {
  /**
   * Providers among the inputs are resolved on get(); others pass unchanged.
   */
  public FirstPartyRendererFactory(final Object... inputs) {
    super(inputs);
  }
}
