package ads.rendering;

/** The listener that a component uses when no other is set. */
public final class DefaultListener {
}
