package ads.rendering;

/** The clock that the caller hands in. */
public final class ClockSource {
}
