/*
 * Holds two shared providers for the common module, each built once at class load.
 */
package common;

import ads.rendering.DependencyFactory;
import ads.rendering.ValueProvider;

/** Entries shared by the common module. */
public final class CommonEntries {
  /**
   * A distinct object from SharedFactories.interstitialEntry.
   */
  public static final ValueProvider interstitialEntry = new DependencyFactory("interstitialEntry");

  public static final ValueProvider pathFactory = new DependencyFactory("pathFactory");
}
