/*
 * Holds two shared providers, for executors and network timeouts, each built once at class load.
 */
package internal;

import ads.rendering.DependencyFactory;
import ads.rendering.ValueProvider;

/** Shared executor entries. */
public final class ExecutorEntries {
  public static final ValueProvider executorFactory = new DependencyFactory("executorFactory");

  public static final ValueProvider networkTimeouts = new DependencyFactory("networkTimeouts");
}
