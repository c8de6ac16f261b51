package ads.rendering;

/** Holds the activity that the ads are shown in. */
public final class ActivityHolder {
}
