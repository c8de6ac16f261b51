package ads.rendering;

import java.util.Set;

/** Manages the listeners of one ad context. */
public final class ListenerManager {
  public final AdContext context;

  public final Set<Object> listeners;

  /**
   * Both are stored as passed; the listener set is not copied.
   */
  public ListenerManager(final AdContext context, final Set<Object> listeners) {
    this.context = context;
    this.listeners = listeners;
  }
}
