package app;

/** The ad options that the caller sets. */
public final class AdOptions {
}
