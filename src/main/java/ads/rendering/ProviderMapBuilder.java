/*
 * Gathers providers under enum or string keys in insertion order; build() hands this same map, not
 * a copy, to ProviderMapFactory, whose read-only view still shows later puts.
 */
package ads.rendering;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the keyed providers of a ProviderMapFactory. */
public class ProviderMapBuilder {
  protected final Map<Object, ValueProvider> providers;

  public ProviderMapBuilder(final int size) {
    this.providers = new LinkedHashMap<>(size);
  }

  public void put(final ProviderKind kind, final ValueProvider provider) {
    providers.put(kind, provider);
  }

  public void putProvider(final String name, final ValueProvider provider) {
    providers.put(name, provider);
  }

  public ProviderMapFactory build() {
    return new ProviderMapFactory(providers);
  }
}
