/*
 * Exposes one shared renderer provider, created once at class load.
 */
package ads.rendering;

/** Sources of renderers. */
public final class RendererSources {
  public static final ValueProvider rendererFactory = new DependencyFactory("rendererFactory");
}
