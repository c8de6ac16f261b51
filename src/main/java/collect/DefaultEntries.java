package collect;

import ads.rendering.DependencyFactory;
import ads.rendering.ValueProvider;

/** Default entries of the provider sets. */
public final class DefaultEntries {
  /**
   * One shared provider, created once when this class is first loaded.
   */
  public static final ValueProvider tabEntry = new DependencyFactory("tabEntry");
}
