/*
 * Wires one AdRendererComponent from fresh placeholder inputs, then prints identity and size
 * checks on its loader, its listener manager and a renderer made by newRenderer.
 */
import ads.rendering.ActivityHolder;
import ads.rendering.AdContext;
import ads.rendering.AdLoader;
import ads.rendering.AdRendererComponent;
import ads.rendering.ClockSource;
import ads.rendering.EndpointConfig;
import ads.rendering.ManifestConfig;
import ads.rendering.ParentComponent;
import ads.rendering.RendererModule;
import ads.rendering.RendererSpec;
import ads.rendering.RendererSubcomponent;
import app.AdOptions;
import common.EngineConfig;

/** Builds one AdRendererComponent as a caller does and prints what its three jobs give. */
public final class RendererExample {
  public static void main(final String[] args) {
    // The parent gets its own AdContext, separate from context below, so the check on the listener
    // manager's context tells which of the two it holds.
    final ParentComponent module = new ParentComponent(new AdContext());
    final AdContext context = new AdContext();
    final AdRendererComponent component = new AdRendererComponent(module, new ManifestConfig(), new EngineConfig(), new AdOptions(), new ActivityHolder(), context, new EndpointConfig(), new ClockSource(), null, null);
    final AdLoader loader = component.adLoader();
    // The comparison is by identity, so it prints true only when adLoader() returns the very same
    // AdLoader object on both calls.
    System.out.println("adLoader(): " + loader.parts.size() + " parts; same instance on a second call: " + (loader == component.adLoader()));
    System.out.println("listenerManager(): " + component.listenerManager().listeners.size() + " listeners; for this context: " + (component.listenerManager().context == context));
    final RendererModule spec = new RendererModule();
    final RendererSpec ctx = new RendererSpec();
    final RendererSubcomponent renderer = component.newRenderer(spec, ctx);
    // Each == is an identity check, so all three must hold the exact objects passed in for this to
    // print true.
    System.out.println("newRenderer(spec, ctx): bound to this component, spec and ctx: " + (renderer.component == component && renderer.module == spec && renderer.spec == ctx));
  }
}
