package ads.rendering;

/** An ad component: its loader, its listener manager, and new renderers bound to it. */
public abstract class AdComponent {
  public abstract AdLoader adLoader();

  public abstract ListenerManager listenerManager();

  /**
   * Parameter names cross the types: spec is a RendererModule, ctx a RendererSpec.
   */
  public abstract RendererSubcomponent newRenderer(RendererModule spec, RendererSpec ctx);
}
