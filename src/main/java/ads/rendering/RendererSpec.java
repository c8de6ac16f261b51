package ads.rendering;

/** The spec of the ad that a new renderer shows. */
public final class RendererSpec {
}
