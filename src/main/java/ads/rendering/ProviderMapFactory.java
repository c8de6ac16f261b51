package ads.rendering;

import java.util.Collections;
import java.util.Map;

/**
 * Gives the unmodifiable map from each key to its provider. A provider is asked for its value only
 * when a caller picks it.
 */
public class ProviderMapFactory implements ValueProvider {
  /** Capacity that a map starts from before its entries are known. */
  public static final int sizeHint = 4;

  private final Map<Object, ValueProvider> providers;

  public ProviderMapFactory(final Map<Object, ValueProvider> providers) {
    // This is a read-only view, so later changes to the builder's map still show through it.
    this.providers = Collections.unmodifiableMap(providers);
  }

  public static ProviderMapBuilder builder(final int size) {
    return new ProviderMapBuilder(size);
  }

  @Override
  public final Object get() {
    // Returns the providers themselves, and no provider's get() is called here.
    return providers;
  }
}
