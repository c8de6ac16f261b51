/*
 * Wraps one application AdContext and hands out named providers over it. The constructor sets
 * appContext first, then calls source for each named field. The static accessors reach the same
 * per-instance map, either through a field or by name on demand. source keys a ConcurrentHashMap
 * by name, so each call with one name on one ParentComponent returns the same SingletonProvider.
 * That provider wraps a DependencyFactory whose inputs are the name and the appContext provider.
 * Names used only by the static methods get their entry on the first such call.
 */
package ads.rendering;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The application's graph that a caller hands to each AdRendererComponent. appContext provides the
 * application context; every other source, a field or a static method of its name, is one shared
 * value built from that context on its first use.
 */
public final class ParentComponent {
  /**
   * Filled only by source, and nothing in this class removes an entry. Field initializers run
   * before the constructor body, so the map already exists when the constructor's source calls
   * run.
   */
  private final Map<String, ValueProvider> sources = new ConcurrentHashMap<>();

  public final ValueProvider appContext;

  public final ValueProvider adapterRegistry;

  public final ValueProvider browserSource;

  public final ValueProvider consentSource;

  public final ValueProvider cookieStore;

  public final ValueProvider deviceInfo;

  public final ValueProvider displaySource;

  public final ValueProvider eventSource;

  public final ValueProvider experimentSource;

  public final ValueProvider extrasSource;

  public final ValueProvider keyStore;

  public final ValueProvider loaderSource;

  public final ValueProvider metricsSource;

  public final ValueProvider privacySource;

  public final ValueProvider requestQueue;

  public final ValueProvider scheduler;

  public final ValueProvider sdkSource;

  public final ValueProvider settingsInstance;

  public final ValueProvider signalSource;

  public final ValueProvider storageSource;

  public final ValueProvider threadPool;

  public final ValueProvider timeSource;

  public final ValueProvider timerSource;

  public final ValueProvider userAgent;

  public final ValueProvider viewSource;

  public ParentComponent(final AdContext appContext) {
    // This must come first: the lambda in source reads this field when it builds each factory, so
    // a source call placed before this line would capture null. InstanceProvider.of throws
    // NullPointerException for a null appContext, so a ParentComponent cannot be built without an
    // application context.
    this.appContext = InstanceProvider.of(appContext);
    // These 24 fields are registered eagerly, so their names are already in the map before any
    // static accessor runs.
    this.adapterRegistry = source("adapterRegistry");
    this.browserSource = source("browserSource");
    this.consentSource = source("consentSource");
    this.cookieStore = source("cookieStore");
    this.deviceInfo = source("deviceInfo");
    this.displaySource = source("displaySource");
    this.eventSource = source("eventSource");
    this.experimentSource = source("experimentSource");
    this.extrasSource = source("extrasSource");
    this.keyStore = source("keyStore");
    this.loaderSource = source("loaderSource");
    this.metricsSource = source("metricsSource");
    this.privacySource = source("privacySource");
    this.requestQueue = source("requestQueue");
    this.scheduler = source("scheduler");
    this.sdkSource = source("sdkSource");
    this.settingsInstance = source("settingsInstance");
    this.signalSource = source("signalSource");
    this.storageSource = source("storageSource");
    this.threadPool = source("threadPool");
    this.timeSource = source("timeSource");
    this.timerSource = source("timerSource");
    this.userAgent = source("userAgent");
    this.viewSource = source("viewSource");
  }

  private ValueProvider source(final String name) {
    // computeIfAbsent runs the lambda at most once per name, even with concurrent callers, so
    // later calls get the stored provider. Example: source("keyStore") stores SingletonProvider.of
    // over a DependencyFactory with inputs "keyStore" and appContext. That factory's get()
    // resolves appContext to the AdContext and builds a Dependency named DependencyFactory with
    // inputs ["keyStore", that AdContext].
    return sources.computeIfAbsent(name, key -> SingletonProvider.of(new DependencyFactory(key, appContext)));
  }

  /**
   * Reads the field directly; a null module throws NullPointerException.
   */
  public static ValueProvider appContextOf(final ParentComponent module) {
    return module.appContext;
  }

  /**
   * Returns the provider that source("threadPool") stored in the constructor, not a new one.
   */
  public static ValueProvider threadPoolOf(final ParentComponent module) {
    return module.threadPool;
  }

  public static ValueProvider schedulerOf(final ParentComponent module) {
    return module.scheduler;
  }

  /**
   * Unlike the field accessors, the name-based accessors create their entry on the first call and
   * return the stored one afterwards. Each module keeps its own map, so two ParentComponents give
   * different providers for the same name.
   */
  public static ValueProvider auctionHost(final ParentComponent module) {
    return module.source("auctionHost");
  }

  public static ValueProvider auctionRegion(final ParentComponent module) {
    return module.source("auctionRegion");
  }

  public static ValueProvider auctionSource(final ParentComponent module) {
    return module.source("auctionSource");
  }

  public static ValueProvider bidCache(final ParentComponent module) {
    return module.source("bidCache");
  }

  public static ValueProvider bidSettings(final ParentComponent module) {
    return module.source("bidSettings");
  }

  public static ValueProvider bidderSource(final ParentComponent module) {
    return module.source("bidderSource");
  }

  public static ValueProvider configSource(final ParentComponent module) {
    return module.source("configSource");
  }

  public static ValueProvider creativeSettings(final ParentComponent module) {
    return module.source("creativeSettings");
  }

  public static ValueProvider creativeSource(final ParentComponent module) {
    return module.source("creativeSource");
  }

  public static ValueProvider extraEntry(final ParentComponent module) {
    return module.source("extraEntry");
  }

  public static ValueProvider firstPartySource(final ParentComponent module) {
    return module.source("firstPartySource");
  }

  public static ValueProvider hostOptions(final ParentComponent module) {
    return module.source("hostOptions");
  }

  public static ValueProvider hostSettings(final ParentComponent module) {
    return module.source("hostSettings");
  }

  public static ValueProvider impressionScheduler(final ParentComponent module) {
    return module.source("impressionScheduler");
  }

  public static ValueProvider impressionSettings(final ParentComponent module) {
    return module.source("impressionSettings");
  }

  public static ValueProvider inspectorSource(final ParentComponent module) {
    return module.source("inspectorSource");
  }

  public static ValueProvider interstitialSource(final ParentComponent module) {
    return module.source("interstitialSource");
  }

  public static ValueProvider measurementSettings(final ParentComponent module) {
    return module.source("measurementSettings");
  }

  public static ValueProvider measurementSource(final ParentComponent module) {
    return module.source("measurementSource");
  }

  public static ValueProvider networkCacheSource(final ParentComponent module) {
    return module.source("networkCacheSource");
  }

  public static ValueProvider networkClientSettings(final ParentComponent module) {
    return module.source("networkClientSettings");
  }

  public static ValueProvider networkRequestSource(final ParentComponent module) {
    return module.source("networkRequestSource");
  }

  public static ValueProvider networkSettings(final ParentComponent module) {
    return module.source("networkSettings");
  }

  public static ValueProvider pricingSource(final ParentComponent module) {
    return module.source("pricingSource");
  }

  public static ValueProvider rendererSource(final ParentComponent module) {
    return module.source("rendererSource");
  }

  public static ValueProvider requestSettings(final ParentComponent module) {
    return module.source("requestSettings");
  }

  public static ValueProvider resourceSource(final ParentComponent module) {
    return module.source("resourceSource");
  }

  /**
   * The name serves unchanged as the map key and as the factory's first input, so a misspelled
   * name yields a separate provider rather than an error.
   */
  public static ValueProvider thirdPartySource(final ParentComponent module) {
    return module.source("thirdPartySource");
  }
}
