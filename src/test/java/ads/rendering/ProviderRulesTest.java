/*
 * Checks singleton caching, null handling in InstanceProvider, set order and flattening, and lazy
 * read-only named maps.
 */
package ads.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The provider rules that the component's jobs rest on. */
public final class ProviderRulesTest {
  @Test
  public void singletonAsksItsProviderOnce() {
    final AtomicInteger asked = new AtomicInteger();
    // The first call counts 1 and returns null, since 1 > 1 is false; a second ask would count 2
    // and return again, so two nulls with a count of 1 show that a null value is cached too.
    final ValueProvider singleton = SingletonProvider.of(() -> asked.incrementAndGet() > 1 ? "again" : null);
    assertNull(singleton.get());
    assertNull(singleton.get());
    assertEquals(1, asked.get());
  }

  @Test
  public void instanceRefusesNullUnlessNullable() {
    assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
    assertNull(InstanceProvider.ofNullable(null).get());
  }

  @Test
  public void setAddsEntriesThenEachCollectionsElements() {
    final List<ValueProvider> entries = Collections.singletonList(InstanceProvider.of("entry"));
    final List<ValueProvider> collections = Arrays.asList(InstanceProvider.of(Arrays.asList("a", "b")), InstanceProvider.of("single"));
    // Expected order: the entry, then the list's a and b, then single, counted as one element
    // because it is not a collection.
    assertEquals(Arrays.asList("entry", "a", "b", "single"), new ArrayList<>((Set<?>) new ProviderSetFactory(entries, collections).get()));
  }

  @Test
  public void mapAsksAProviderOnlyWhenPicked() {
    final AtomicInteger asked = new AtomicInteger();
    final NamedProviderMapBuilder builder = NamedProviderMap.builder();
    builder.put("counted", asked::incrementAndGet);
    final Map<?, ?> map = (Map<?, ?>) builder.build().get();
    // Building and reading the map never called the provider; only picking it and calling get
    // counts once.
    assertEquals(0, asked.get());
    assertEquals(1, ((ValueProvider) map.get("counted")).get());
    assertThrows(UnsupportedOperationException.class, () -> map.clear());
  }
}
