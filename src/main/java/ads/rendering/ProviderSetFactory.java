package ads.rendering;

import collect.ProviderSetBuilder;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives a set of each entry's value, then the elements of each collection's value (a value that is
 * not a collection counts as one element), in the order added.
 */
public final class ProviderSetFactory implements ValueProvider {
  /** Capacity that a set starts from before its entries are known. */
  public static final int sizeHint = 16;

  private final List<ValueProvider> entries;

  private final List<ValueProvider> collections;

  public ProviderSetFactory(final List<ValueProvider> entries, final List<ValueProvider> collections) {
    this.entries = entries;
    this.collections = collections;
  }

  public static ProviderSetBuilder builder(final int entries, final int collections) {
    return new ProviderSetBuilder(entries, collections);
  }

  @Override
  public Object get() {
    // LinkedHashSet keeps first-seen order and drops duplicates, so a later equal value is not
    // added again.
    final Set<Object> values = new LinkedHashSet<>(sizeHint);
    for (final ValueProvider entry : entries) {
      values.add(entry.get());
    }
    for (final ValueProvider collection : collections) {
      final Object value = collection.get();
      // A null or a Map value is not a Collection, so it goes in as one element. A collection's
      // elements go in one by one.
      values.addAll(value instanceof Collection ? (Collection<?>) value : Collections.singleton(value));
    }
    return values;
  }
}
