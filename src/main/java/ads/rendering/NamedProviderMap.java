/*
 * A ProviderMapFactory whose providers are keyed by name; builder() returns a new, empty builder
 * on each call.
 */
package ads.rendering;

import java.util.Map;

/** A ProviderMapFactory keyed by name. */
public final class NamedProviderMap extends ProviderMapFactory {
  public NamedProviderMap(final Map<Object, ValueProvider> providers) {
    super(providers);
  }

  public static NamedProviderMapBuilder builder() {
    return new NamedProviderMapBuilder();
  }
}
