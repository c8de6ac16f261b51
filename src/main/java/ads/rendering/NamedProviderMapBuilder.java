/*
 * put hands each name and provider to the base putProvider, and build wraps the providers
 * collected so far in a NamedProviderMap.
 */
package ads.rendering;

/** Collects the named providers of a NamedProviderMap. */
public final class NamedProviderMapBuilder extends ProviderMapBuilder {
  public NamedProviderMapBuilder() {
    super(ProviderMapFactory.sizeHint);
  }

  public void put(final String name, final ValueProvider provider) {
    putProvider(name, provider);
  }

  @Override
  public NamedProviderMap build() {
    return new NamedProviderMap(providers);
  }
}
