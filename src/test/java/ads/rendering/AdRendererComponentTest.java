/*
 * Builds one AdRendererComponent from fresh inputs and checks that its loader and listener manager
 * come back the same on each call, that newRenderer binds its arguments, and that its keyed tables
 * hold the expected names.
 */
package ads.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.AdOptions;
import common.EngineConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The component's jobs, through the graph that its constructor joins. */
public final class AdRendererComponentTest {
  private final ParentComponent module = new ParentComponent(new AdContext());

  /**
   * A different AdContext from the parent's, so the identity check on the manager's context shows
   * which one it took.
   */
  private final AdContext context = new AdContext();

  private final EndpointConfig endpointConfig = new EndpointConfig();

  /**
   * JUnit 4 makes a new test instance per method, so each test gets its own component and the
   * same-instance checks compare calls on one component only.
   */
  private final AdRendererComponent component = new AdRendererComponent(module, new ManifestConfig(), new EngineConfig(), new AdOptions(), new ActivityHolder(), context, endpointConfig, new ClockSource(), null, null);

  /**
   * Casts to Dependency to read a value's name and inputs; any other type throws
   * ClassCastException.
   */
  private static Dependency dependency(final Object value) {
    return (Dependency) value;
  }

  @Test
  public void adLoaderIsBuiltOnceFromTheComponentsInputs() {
    final AdLoader loader = component.adLoader();
    assertSame(loader, component.adLoader());
    // Parts are read by index below, so the thirteen positions are fixed: part 1 holds the very
    // endpointConfig passed in, and part 6 is null.
    assertEquals(13, loader.parts.size());
    final Dependency configHolder = dependency(loader.parts.get(1));
    assertEquals("EndpointConfigHolder", configHolder.name);
    assertSame(endpointConfig, configHolder.inputs.get(0));
    assertNull(loader.parts.get(6));
  }

  @Test
  public void listenerManagerHoldsTheContextAndTheSevenListenersInOrder() {
    final ListenerManager manager = component.listenerManager();
    assertSame(manager, component.listenerManager());
    assertSame(context, manager.context);
    final List<String> names = new ArrayList<>();
    for (final Object listener : manager.listeners) {
      names.add(dependency(listener).name);
    }
    // List equality compares position by position, so the seven listeners must keep this order.
    assertEquals(Arrays.asList("RequestFactory", "CacheFactory", "SignalFactory", "ViewFactory", "MediaFactory", "WebViewBridge", "ClientBridgeFactory"), names);
  }

  @Test
  public void newRendererIsBoundToItsArguments() {
    final RendererModule spec = new RendererModule();
    final RendererSpec ctx = new RendererSpec();
    // assertSame needs the very objects passed in, not copies.
    final RendererSubcomponent renderer = component.newRenderer(spec, ctx);
    assertSame(module, renderer.parent);
    assertSame(component, renderer.component);
    assertSame(spec, renderer.module);
    assertSame(ctx, renderer.spec);
  }

  @Test
  public void tablesHandBackTheProviderRegisteredUnderAName() {
    final Map<?, ?> renderers = (Map<?, ?>) dependency(component.jsRendererFactoryProvider.get()).inputs.get(0);
    assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(renderers.keySet()));
    final List<Object> setters = dependency(component.adLoader().parts.get(3)).inputs;
    assertEquals(2, ((Map<?, ?>) setters.get(0)).size());
    assertEquals(7, ((Map<?, ?>) setters.get(1)).size());
    // Part 9 maps names to providers: Network resolves to a NetworkAdapterFactory, while an
    // unregistered name such as Other gives null rather than throwing.
    final Map<?, ?> networkAdapters = (Map<?, ?>) dependency(component.adLoader().parts.get(9)).inputs.get(0);
    assertEquals("NetworkAdapterFactory", dependency(((ValueProvider) networkAdapters.get("Network")).get()).name);
    assertNull(networkAdapters.get("Other"));
  }
}
