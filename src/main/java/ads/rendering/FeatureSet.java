package ads.rendering;

/** The features that are on; may be absent. */
public final class FeatureSet {
}
