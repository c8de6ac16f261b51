package ads.rendering;

import java.util.List;
import java.util.Set;

/** Builds the ListenerManager for a context over the listeners that a provider set gives. */
public final class ListenerManagerFactory extends DependencyFactory {
  /**
   * kind is kept as the third input, but build never reads it.
   */
  public ListenerManagerFactory(final AdContext context, final ProviderSetFactory listeners, final int kind) {
    super(context, listeners, kind);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object build(final List<Object> resolved) {
    // Index 0 is the context and 1 the resolved set; reordering inputs breaks these casts.
    return new ListenerManager((AdContext) resolved.get(0), (Set<Object>) resolved.get(1));
  }
}
