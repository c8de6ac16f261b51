package ads.rendering;

/** The context of the application or of one component. */
public final class AdContext {
}
