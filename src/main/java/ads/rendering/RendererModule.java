package ads.rendering;

/** The module that a new renderer is built with. */
public final class RendererModule {
}
