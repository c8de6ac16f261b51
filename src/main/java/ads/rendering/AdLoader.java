package ads.rendering;

import java.util.List;

/** The ad loader that AdLoaderControllerFactory builds, holding its resolved parts in order. */
public final class AdLoader {
  public final List<Object> parts;

  /**
   * The list is kept as given, in the order the inputs were resolved.
   */
  public AdLoader(final List<Object> parts) {
    this.parts = parts;
  }
}
