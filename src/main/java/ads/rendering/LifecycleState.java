package ads.rendering;

/** The caller's lifecycle state; may be absent. */
public final class LifecycleState {
}
