package ads.rendering;

/** One renderer, bound to the parent module, the component that made it, its module and spec. */
public final class RendererSubcomponent {
  public final ParentComponent parent;

  public final AdRendererComponent component;

  public final RendererModule module;

  public final RendererSpec spec;

  /**
   * Keeps each argument exactly as given, and no argument is checked for null.
   */
  public RendererSubcomponent(final ParentComponent parent, final AdRendererComponent component, final RendererModule module, final RendererSpec spec) {
    this.parent = parent;
    this.component = component;
    this.module = module;
    this.spec = spec;
  }
}
