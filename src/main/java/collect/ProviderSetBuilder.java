package collect;

import ads.rendering.ProviderSetFactory;
import ads.rendering.ValueProvider;
import java.util.ArrayList;
import java.util.List;

/** Collects the entries and the collections of a ProviderSetFactory, each list in the order added. */
public final class ProviderSetBuilder {
  private final List<ValueProvider> entries;

  private final List<ValueProvider> collections;

  /**
   * Both counts are only starting capacities, and the lists grow past them.
   */
  public ProviderSetBuilder(final int entries, final int collections) {
    this.entries = new ArrayList<>(entries);
    this.collections = new ArrayList<>(collections);
  }

  public void add(final ValueProvider entry) {
    entries.add(entry);
  }

  /**
   * If this provider's value is a Collection, its elements are spread into the set one by one.
   */
  public void addAll(final ValueProvider collection) {
    collections.add(collection);
  }

  public ProviderSetFactory build() {
    return new ProviderSetFactory(entries, collections);
  }
}
