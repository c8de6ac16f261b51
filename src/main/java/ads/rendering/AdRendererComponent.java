/*
 * Builds, in one constructor, the object graph that ad loading and rendering use, from the parent
 * component in module and the constructor arguments. Each part is constructed as a factory or
 * provider object, and many are wrapped in SingletonProvider.of. Each object is handed by
 * reference to the ones built after it, so the graph is assembled in dependency order. Most chains
 * end in two roots: loaderProvider, which gathers the request, auction, rendering and network
 * pieces, and rendererBridge, which gathers listener contributions. adLoader() and
 * listenerManager() read those two roots, and newRenderer() creates a child component bound to
 * this one.
 */
package ads.rendering;

import app.AdOptions;
import base.AdapterEntries;
import collect.DefaultEntries;
import collect.ProviderSetBuilder;
import common.CommonEntries;
import common.EngineConfig;
import common.RendererEntries;
import internal.ExecutorEntries;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import platform.DisplayHandlerFactory;
import platform.ExtrasFactory;
import platform.ImpressionHandlerFactory;
import platform.OptOutFactory;

/**
 * Final component whose fields are all assigned once in the constructor. Fields that the shown
 * methods read (loaderProvider, rendererBridge, module, self) must stay assigned there for those
 * methods to work.
 */
public final class AdRendererComponent extends AdComponent {
  /**
   * Holds this component so that it can be captured into selfHolder and passed to child components
   * in newRenderer.
   */
  public final AdRendererComponent self;

  /**
   * The parent component. It is read both through its fields (module.appContext,
   * module.taskRunner-style sources) and through static ParentComponent accessors; both forms read
   * from this same instance.
   */
  public final ParentComponent module;

  /**
   * Passed to the many factories built as (int, context) pairs, to contextRendererReader and to
   * rendererBridge's ListenerManagerFactory.
   */
  public final AdContext context;

  public final ValueProvider dataProvider;

  public final RequestFactory requestBuilder;

  public final NetworkStateFactory networkState;

  public final ValueProvider executorProvider;

  public final ValueProvider sessionProvider;

  public final ValueProvider storageProvider;

  public final ValueProvider cacheProvider;

  /**
   * Wraps the endpointConfig argument and is shared by more than twenty factories below, including
   * adRouter and the loader controller.
   */
  public final EndpointConfigHolder configHolder;

  public final ValueProvider loggerProvider;

  public final ValueProvider adapterProvider;

  public final ValueProvider mediaProvider;

  public final ValueProvider tokenProvider;

  public final ValueProvider keyProvider;

  public final ValueProvider signalProvider;

  public final ValueProvider viewProvider;

  public final WebViewBridge webViewBridge;

  public final ClientBridgeFactory clientBridge;

  public final ValueProvider timerProvider;

  public final ValueProvider signalsProvider;

  public final ValueProvider rendererProvider;

  public final ValueProvider renderRegistry;

  public final ValueProvider interstitialProvider;

  public final ValueProvider tabProvider;

  public final ValueProvider bannerProvider;

  public final ValueProvider pathProvider;

  public final ValueProvider eventProvider;

  public final ValueProvider adLoaderProvider;

  /**
   * Built from endpointConfig and the app context, and shared widely: token and session caches,
   * request tasks, bids, impressions, the first-party and third-party renderers, and network
   * response reading all take it.
   */
  public final ValueProvider adRequestProvider;

  public final ValueProvider tokenCacheProvider;

  public final ValueProvider sessionCacheProvider;

  public final ValueProvider viewabilityProvider;

  /**
   * Paired with manifest in several trackers and listeners further down, and with
   * viewabilityProvider and module.requestQueue at construction.
   */
  public final ValueProvider viewabilityTracker;

  public final ValueProvider sdkProviderHolder;

  public final ValueProvider featureProvider;

  public final ValueProvider configProvider;

  /**
   * Built from the loader, request mapper, caches, scheduler, executor and the full task set, then
   * reused by resolverFactory and the loader controller.
   */
  public final AdRouter adRouter;

  public final ValueProvider resolverProvider;

  public final ValueProvider rendererRoot;

  /**
   * Root returned by listenerManager(); built from context and the seven listener contributions
   * collected at the end of the constructor's first half.
   */
  public final ValueProvider rendererBridge;

  public final ValueProvider contentOptOutProvider;

  public final ValueProvider settingsProvider;

  public final ValueProvider auctionProvider;

  public final ValueProvider rateLimiterProvider;

  public final ValueProvider bidProvider;

  public final ValueProvider creativeProvider;

  public final ValueProvider impressionProvider;

  public final ValueProvider jsRendererFactoryProvider;

  public final ValueProvider metadataProvider;

  public final ValueProvider jsRendererFactoryProviderAux;

  public final ValueProvider dataCacheProvider;

  public final ValueProvider measurementProvider;

  public final ValueProvider consentProvider;

  public final ValueProvider signalCacheProvider;

  public final ValueProvider networkProvider;

  /**
   * Root returned by adLoader(); built last among the main chains because it takes thirteen
   * earlier objects.
   */
  public final ValueProvider loaderProvider;

  public final ActivityTrackerFactory tracker;

  public final RenderSettingFactory eventRouter;

  public final MediaRouterFactory mediaRouter;

  public final AdStateFactory adStateProvider;

  public final DisplayHandlerFactory displayProvider;

  public final ValueProvider rendererFactoryHolder;

  public final DisplayFactory displayProviderAux;

  public final FlagFactory flagProvider;

  public final SdkFactory sdkProvider;

  public final ValueProvider metadataProvider2;

  public final TabFactory tabProviderAux;

  public final ImpressionHandlerFactory impressionHandler;

  public final ListenerFactory clickListener;

  public final AdRequestFactory manifestImpressionListener;

  public final ValueProvider storageImpressionProvider;

  public final ClickTrackerFactory clickTracker;

  public final ContextListenerFactory contextListener;

  public final ContextHandlerFactory contextHandler;

  public final ContextObserverFactory contextObserver;

  public final ValueProvider mediaTracker;

  public final ValueProvider storageRequestProvider;

  public final ValueProvider mediaTimerProvider;

  public final KeyFactory activityKeyFactory;

  public final ContextCallbackFactory contextCallback;

  public final ContextEventFactory contextEvents;

  public final ValueProvider resolverTimerProvider;

  public final ValueProvider listenerGroupProvider;

  public final ContextMonitorFactory contextMonitor;

  public final DefaultListener defaultListener;

  public final ContextWatcherFactory contextWatcher;

  public final ValueProvider contextGroupProvider;

  public final OptOutSettingFactory optOutSetting;

  public final ContextReceiverFactory contextReceiver;

  /**
   * Of the arguments, only features and lifecycle are wrapped with InstanceProvider.ofNullable;
   * the rest are passed straight into factories. Because every field is final, Java's
   * definite-assignment rules reject reading this.x before x is assigned, so reordering these
   * lines so that a provider is used before it is created fails to compile rather than passing
   * null.
   */
  public AdRendererComponent(final ParentComponent module, final ManifestConfig manifest, final EngineConfig engineConfig, final AdOptions adOptions, final ActivityHolder activity, final AdContext context, final EndpointConfig endpointConfig, final ClockSource clock, final FeatureSet features, final LifecycleState lifecycle) {
    // Assigned first because selfHolder below reads this.self, and because newRenderer hands self
    // to child components.
    this.self = this;
    this.module = module;
    this.context = context;
    // Several classes, such as ViewFactory, DataFactory and ClientBridgeFactory, are constructed
    // in this constructor with different argument lists and a different integer each time. The
    // class name alone does not tell which variant a field holds; follow the arguments instead.
    this.dataProvider = SingletonProvider.of(new DataFactory(module.appContext, module.timeSource, 1));
    // Needs dataProvider from the line above. requestBuilder is later the first entry added to the
    // listener set.
    this.requestBuilder = new RequestFactory(engineConfig, this.dataProvider);
    this.networkState = new NetworkStateFactory(module.appContext);
    // Shared executor provider, reused by sessionProvider, tokenProvider, executorKeyFactory and
    // adRouter.
    this.executorProvider = SingletonProvider.of(ExecutorEntries.executorFactory);
    // Depends on networkState and executorProvider, so both must already exist. It is later read
    // by storage, the signals map and impressions.
    this.sessionProvider = SingletonProvider.of(new SessionFactory(module.appContext, this.networkState, module.threadPool, PlatformDefaults.sessionDefaults, this.executorProvider));
    // features may be null, hence ofNullable. The same wrapper is reused by featureTable in the
    // task set.
    final InstanceProvider featuresInstance = InstanceProvider.ofNullable(features);
    this.storageProvider = SingletonProvider.of(new StorageFactory(this.sessionProvider, featuresInstance, 2));
    // One shared task runner taken from SharedFactories and passed to dozens of factories below
    // instead of creating one per use.
    final TaskRunner taskRunner = SharedFactories.taskRunner;
    this.cacheProvider = SingletonProvider.of(new CacheFactory(this.storageProvider, taskRunner, 5));
    // endpointConfig is also read directly, not through this holder, by the endpoint readers,
    // adRequestProvider and flagProvider.
    this.configHolder = new EndpointConfigHolder(endpointConfig);
    this.loggerProvider = SingletonProvider.of(ManifestConfig.loggerFactory);
    // These static adapter options are used six times: by the adapter factory, as the single entry
    // of adapterSet, and by the storage, display, settings-loader and request-params factories.
    final AdapterOptions adapterOptions = AdapterEntries.adapterOptions;
    this.adapterProvider = SingletonProvider.of(new AdapterFactory(module.adapterRegistry, module.timeSource, this.configHolder, this.loggerProvider, adapterOptions));
    this.mediaProvider = SingletonProvider.of(new MediaFactory(this.adapterProvider, module.adapterRegistry, 1));
    this.tokenProvider = SingletonProvider.of(new TokenFactory(this.executorProvider, 1));
    // Forms a chain: tokenProvider feeds keyProvider, which with mediaProvider feeds
    // signalProvider on the next line. keyProvider and mediaProvider are reused later by
    // signalCacheProvider and mediaTimerProvider.
    this.keyProvider = SingletonProvider.of(new KeyFactory(this.tokenProvider, module.keyStore, module.timeSource, 2));
    this.signalProvider = SingletonProvider.of(new SignalFactory(this.mediaProvider, taskRunner, this.keyProvider, 3));
    this.viewProvider = SingletonProvider.of(new ViewFactory(module.viewSource, module.settingsInstance, 3));
    // Combines the activity argument with viewProvider from the line above. It is later merged
    // into the listener set with addAll rather than add.
    this.webViewBridge = new WebViewBridge(activity, this.viewProvider);
    this.clientBridge = new ClientBridgeFactory(2, context);
    this.timerProvider = SingletonProvider.of(new TimerFactory(module.timerSource, this.configHolder, this.loggerProvider, 1));
    // Built from timerProvider, so it must follow it. It is contributed to the listener set at the
    // end of that set's single adds.
    final ViewFactory timerViewFactory = new ViewFactory(this.timerProvider, taskRunner, 4);
    this.signalsProvider = SingletonProvider.of(SignalsDefaults.signalsFactory);
    this.rendererProvider = SingletonProvider.of(RendererSources.rendererFactory);
    int mapSizeHint = ProviderMapFactory.sizeHint;
    // The size 2 matches the two keyed entries, SIGNALS and RENDERER, put next.
    final ProviderMapBuilder signalsMap = new ProviderMapBuilder(2);
    signalsMap.put(ProviderKind.SIGNALS, this.signalsProvider);
    signalsMap.put(ProviderKind.RENDERER, this.rendererProvider);
    final SignalsMapFactory signalsMapFactory = new SignalsMapFactory(this.sessionProvider, signalsMap.build());
    // renderRegistry is the first of the two collection contributions in the loader set below.
    this.renderRegistry = SingletonProvider.of(new RenderRegistryFactory(taskRunner, signalsMapFactory, 0));
    int setSizeHint = ProviderSetFactory.sizeHint;
    // Two single entries and no collections feed the interstitial provider set.
    final List interstitialEntries = new ArrayList<>(2);
    final List interstitialCollections = Collections.emptyList();
    interstitialEntries.add(CommonEntries.interstitialEntry);
    interstitialEntries.add(SharedFactories.interstitialEntry);
    this.interstitialProvider = SingletonProvider.of(new InterstitialFactory(this.adapterProvider, new ProviderSetFactory(interstitialEntries, interstitialCollections), module.requestQueue, 1));
    // A single-entry set. tabProvider then pairs it with tokenProvider.
    final List tabEntries = new ArrayList<>(1);
    final List tabCollections = Collections.emptyList();
    tabEntries.add(DefaultEntries.tabEntry);
    this.tabProvider = SingletonProvider.of(new TabListFactory(new ProviderSetFactory(tabEntries, tabCollections), this.tokenProvider, 1));
    // Combines interstitialProvider and tabProvider, so both must already be assigned.
    this.bannerProvider = SingletonProvider.of(new BannerFactory(this.interstitialProvider, taskRunner, this.tabProvider, 1));
    final ActivityViewFactory activityViewFactory = new ActivityViewFactory(activity, this.viewProvider);
    this.pathProvider = SingletonProvider.of(CommonEntries.pathFactory);
    // Kept in a local because resolverFactory reuses this same collector further down.
    final SignalCollector signalCollector = new SignalCollector(new SignalReader(module.appContext), module.signalSource);
    // Wraps pathProvider and a scheduler over the signal collector into the event provider, which
    // becomes the second single entry of the loader set.
    this.eventProvider = SingletonProvider.of(new ViewFactory(new PathFactory(this.pathProvider, new SignalScheduler(signalCollector, module.scheduler)), taskRunner, 5));
    // Single entries (bannerProvider, eventProvider) and collections (renderRegistry,
    // activityViewFactory) go into separate lists. The interleaved add calls keep each list's own
    // order.
    final List loaderEntries = new ArrayList<>(2);
    final List loaderCollections = new ArrayList<>(2);
    loaderCollections.add(this.renderRegistry);
    loaderEntries.add(this.bannerProvider);
    loaderCollections.add(activityViewFactory);
    loaderEntries.add(this.eventProvider);
    this.adLoaderProvider = SingletonProvider.of(new AdLoaderFactory(module.loaderSource, new PathSetFactory(new ProviderSetFactory(loaderEntries, loaderCollections))));
    this.adRequestProvider = SingletonProvider.of(new AdRequestFactory(endpointConfig, module.appContext, 2));
    // One mapper over adRequestProvider is shared by the token cache, mappedRequestFactory and
    // adRouter.
    final RequestMapper requestMapper = new RequestMapper(this.adRequestProvider);
    this.tokenCacheProvider = SingletonProvider.of(new TokenCacheFactory(this.adRequestProvider, requestMapper, 2));
    // Needs both adLoaderProvider and adRequestProvider. It is later passed to adRouter.
    this.sessionCacheProvider = SingletonProvider.of(new SessionCacheFactory(this.adLoaderProvider, this.adRequestProvider, 7));
    // The only contribution merged with addAll in the 36-part task set.
    final SessionCacheFactory runnerLoaderFactory = new SessionCacheFactory(new RunnerFactory(taskRunner, 3), module.loaderSource, 9);
    this.viewabilityProvider = SingletonProvider.of(new ViewabilityFactory(module.requestQueue, module.timeSource, this.configHolder, 1));
    this.viewabilityTracker = SingletonProvider.of(new ViewabilityTrackerFactory(module.requestQueue, this.viewabilityProvider, 0));
    // Reused later by bidProvider, in addition to loaderTask here.
    final ViewabilityListener viewabilityListener = new ViewabilityListener(this.viewabilityTracker);
    final LoaderTaskFactory loaderTask = new LoaderTaskFactory(viewabilityListener, module.eventSource, this.viewabilityTracker, this.dataProvider, this.configHolder, this.adapterProvider, 0);
    final DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory(module.deviceInfo, this.configHolder, module.appContext, module.userAgent);
    final RequestFactory queueRequestFactory = new RequestFactory(module.requestQueue, this.configHolder, 2);
    // adapterSet has one entry, adapterOptions, and no collections. It is reused by both
    // listenerSetFactory and adapterSetFactory.
    final List adapterEntries = new ArrayList<>(1);
    final List adapterCollections = Collections.emptyList();
    adapterEntries.add(adapterOptions);
    final ProviderSetFactory adapterSet = new ProviderSetFactory(adapterEntries, adapterCollections);
    final ListenerSetFactory listenerSetFactory = new ListenerSetFactory(taskRunner, module.appContext, adapterSet, 1);
    final BrowserFactory browserFactory = new BrowserFactory(taskRunner, module.cookieStore, module.browserSource, module.experimentSource, 2);
    final RequestTaskFactory requestTask = new RequestTaskFactory(this.adRequestProvider, taskRunner, 2);
    final AdapterSetFactory adapterSetFactory = new AdapterSetFactory(adapterSet, 1);
    final EndpointTaskFactory endpointTask = new EndpointTaskFactory(taskRunner, new EndpointReader(endpointConfig), 1);
    final ContextTaskFactory contextTask = new ContextTaskFactory(module.appContext, taskRunner, 1);
    final AdRequestFactory mappedRequestFactory = new AdRequestFactory(requestMapper, this.tokenCacheProvider);
    final RendererTableFactory featureTable = new RendererTableFactory(featuresInstance, 2);
    final SessionTaskFactory sessionTask = new SessionTaskFactory(this.configHolder, module.threadPool, module.timeSource);
    final RunnerTaskFactory runnerTask = new RunnerTaskFactory(taskRunner, module.appContext, 2);
    this.sdkProviderHolder = SingletonProvider.of(new TimerFactory(module.sdkSource, module.appContext, taskRunner, 2));
    final SdkTaskFactory sdkTask = new SdkTaskFactory(this.sdkProviderHolder, taskRunner, 2);
    final AdStateFactory stateTask = new AdStateFactory(taskRunner, module.appContext, module.threadPool, 3);
    final CacheFactory contextCache = new CacheFactory(taskRunner, module.appContext, 6);
    final ContextEventFactory runnerEvents = new ContextEventFactory(2, taskRunner);
    final ConsentTaskFactory consentTask = new ConsentTaskFactory(module.consentSource, module.appContext);
    final ConfigFactory runnerConfig = new ConfigFactory(taskRunner, 2);
    final SessionCacheFactory metricsFactory = new SessionCacheFactory(taskRunner, module.metricsSource, 10);
    final RequestFactory userAgentFactory = new RequestFactory(taskRunner, module.userAgent, 3);
    this.featureProvider = SingletonProvider.of(new ListenerFactory(2, module.cookieStore));
    final StorageTaskFactory storageTask = new StorageTaskFactory(module.loaderSource, adapterOptions, module.storageSource, this.adRequestProvider, this.configHolder, this.featureProvider, module.cookieStore, module.privacySource);
    final ContextJobFactory contextJob = new ContextJobFactory(taskRunner, module.appContext, 2);
    final LifecycleFactory lifecycleFactory = new LifecycleFactory(InstanceProvider.ofNullable(lifecycle), 2);
    final MediaFactory executorKeyFactory = new MediaFactory(this.executorProvider, this.loggerProvider, 4);
    final DisplayTaskFactory displayTask = new DisplayTaskFactory(module.displaySource, this.configHolder, adapterOptions);
    final TabListFactory timerTabs = new TabListFactory(taskRunner, module.timerSource, 2);
    final LoaderTaskFactory settingsLoaderTask = new LoaderTaskFactory(taskRunner, module.loaderSource, adapterOptions, this.adRequestProvider, this.configHolder, module.settingsInstance, 1);
    final ConfigTaskFactory configTask = new ConfigTaskFactory(taskRunner, this.configHolder, 2);
    final TabRendererFactory tabRendererFactory = new TabRendererFactory(module.appContext, module.userAgent, module.loaderSource, taskRunner, 2);
    final ExtrasFactory extrasFactory = new ExtrasFactory(taskRunner, this.configHolder, module.extrasSource, 4);
    final ContextInfoFactory contextInfo = new ContextInfoFactory(module.appContext, 3);
    final ViewabilityFactory contextViewability = new ViewabilityFactory(module.appContext, taskRunner, this.configHolder, 3);
    // The builder's two arguments, 35 and 1, match the 35 add calls and the single addAll call
    // that follow. Adding or removing a contribution means updating those counts.
    final ProviderSetBuilder taskSet = ProviderSetFactory.builder(35, 1);
    taskSet.addAll(runnerLoaderFactory);
    taskSet.add(loaderTask);
    taskSet.add(deviceInfoFactory);
    taskSet.add(queueRequestFactory);
    taskSet.add(listenerSetFactory);
    taskSet.add(browserFactory);
    taskSet.add(requestTask);
    taskSet.add(adapterSetFactory);
    taskSet.add(endpointTask);
    taskSet.add(contextTask);
    taskSet.add(mappedRequestFactory);
    taskSet.add(featureTable);
    taskSet.add(sessionTask);
    taskSet.add(runnerTask);
    taskSet.add(sdkTask);
    taskSet.add(stateTask);
    // module.deviceInfo is added directly here and also used inside deviceInfoFactory above.
    taskSet.add(module.deviceInfo);
    taskSet.add(contextCache);
    taskSet.add(ParentComponent.extraEntry(module));
    taskSet.add(runnerEvents);
    taskSet.add(consentTask);
    taskSet.add(runnerConfig);
    taskSet.add(metricsFactory);
    taskSet.add(userAgentFactory);
    taskSet.add(storageTask);
    taskSet.add(contextJob);
    taskSet.add(lifecycleFactory);
    taskSet.add(executorKeyFactory);
    taskSet.add(displayTask);
    taskSet.add(timerTabs);
    taskSet.add(settingsLoaderTask);
    taskSet.add(configTask);
    taskSet.add(tabRendererFactory);
    taskSet.add(extrasFactory);
    taskSet.add(contextInfo);
    taskSet.add(contextViewability);
    // This built set reaches adLoader() only through taskSetFactory and adRouter.
    final ProviderSetFactory tasks = taskSet.build();
    // Shared config provider, later read by taskSetFactory, requestParams, creativeProvider,
    // renderPipeline, networkAdapter and networkLoaderTask.
    this.configProvider = SingletonProvider.of(new ConfigFactory(ParentComponent.configSource(module), 3));
    final TaskSetFactory taskSetFactory = new TaskSetFactory(ParentComponent.appContextOf(module), tasks, this.configProvider, ParentComponent.resourceSource(module));
    this.adRouter = new AdRouter(this.adLoaderProvider, ParentComponent.threadPoolOf(module), requestMapper, this.networkState, this.tokenCacheProvider, this.sessionCacheProvider, ParentComponent.schedulerOf(module), this.executorProvider, taskSetFactory, this.configHolder);
    // Chains adRouter and the earlier signalCollector into resolverProvider, which in turn feeds
    // rendererRoot and resolverTimerProvider.
    final ResolverFactory resolverFactory = new ResolverFactory(ParentComponent.appContextOf(module), this.adRouter, this.pathProvider, signalCollector, ParentComponent.schedulerOf(module));
    this.resolverProvider = SingletonProvider.of(new SessionCacheFactory(resolverFactory, ParentComponent.schedulerOf(module), 8));
    this.rendererRoot = SingletonProvider.of(new MediaFactory(this.resolverProvider, taskRunner, 3));
    // The counts 5 and 2 match five add calls and the two addAll calls for webViewBridge and
    // clientBridge.
    final ProviderSetBuilder listenerSet = ProviderSetFactory.builder(5, 2);
    listenerSet.add(this.requestBuilder);
    listenerSet.add(this.cacheProvider);
    listenerSet.add(this.signalProvider);
    listenerSet.addAll(this.webViewBridge);
    listenerSet.addAll(this.clientBridge);
    listenerSet.add(timerViewFactory);
    listenerSet.add(this.rendererRoot);
    // Needs every listener contribution above, including rendererRoot, so it cannot move earlier.
    this.rendererBridge = SingletonProvider.of(new ListenerManagerFactory(context, listenerSet.build(), 1));
    final RequestParamsFactory requestParams = new RequestParamsFactory(ParentComponent.requestSettings(module), ParentComponent.appContextOf(module), ParentComponent.threadPoolOf(module), this.configHolder, adapterOptions, this.configProvider, this.adapterProvider);
    final NpaSetterFactory npaSetter = new NpaSetterFactory(ParentComponent.measurementSettings(module), 1);
    final InspectorDataSetterFactory inspectorDataSetter = new InspectorDataSetterFactory(0, ParentComponent.inspectorSource(module));
    // Two measurement setters, keyed by the method names they answer to, are kept apart from the
    // seven general setters. SettingsSetterFactory receives both maps.
    final ProviderMapBuilder measurementSetters = ProviderMapFactory.builder(2);
    measurementSetters.putProvider("setAppMeasurementNPA", npaSetter);
    measurementSetters.putProvider("setInspectorServerData", inspectorDataSetter);
    final ProviderMapFactory measurementSetterMap = measurementSetters.build();
    final CookieSetterFactory cookieSetter = new CookieSetterFactory(this.adRequestProvider, 1);
    final RenderSettingFactory browserRenderSetter = new RenderSettingFactory(0, ParentComponent.rendererSource(module));
    this.contentOptOutProvider = SingletonProvider.of(new OptOutFactory(ParentComponent.schedulerOf(module), 1));
    final OptOutSettingFactory verticalOptOut = new OptOutSettingFactory(1, ParentComponent.schedulerOf(module));
    final RunnerFactory consentConfigSetter = new RunnerFactory(ParentComponent.appContextOf(module), 0);
    final LifecycleFactory inspectorGesture = new LifecycleFactory(ParentComponent.inspectorSource(module), 0);
    final ClientBridgeFactory testModeSetter = new ClientBridgeFactory(0, ParentComponent.inspectorSource(module));
    // The size 7 matches the seven keyed setters below. contentOptOutProvider is also kept as a
    // field, while the other six stay local.
    final ProviderMapBuilder settingSetters = ProviderMapFactory.builder(7);
    settingSetters.putProvider("setCookie", cookieSetter);
    settingSetters.putProvider("setRenderInBrowser", browserRenderSetter);
    settingSetters.putProvider("contentUrlOptedOutSetting", this.contentOptOutProvider);
    settingSetters.putProvider("contentVerticalOptedOutSetting", verticalOptOut);
    settingSetters.putProvider("setAppMeasurementConsentConfig", consentConfigSetter);
    settingSetters.putProvider("setInspectorGesture", inspectorGesture);
    settingSetters.putProvider("setTestMode", testModeSetter);
    final SettingsSetterFactory settingsSetter = new SettingsSetterFactory(measurementSetterMap, settingSetters.build());
    final AuctionConfigFactory auctionConfig = new AuctionConfigFactory(ParentComponent.auctionSource(module), ParentComponent.bidderSource(module), ParentComponent.resourceSource(module), ParentComponent.pricingSource(module));
    // The same class also built clientBridge, with context and 2, and testModeSetter, with the
    // inspector source and 0. Here it wraps loggerProvider.
    this.settingsProvider = SingletonProvider.of(new ClientBridgeFactory(1, this.loggerProvider));
    // Reads settingsProvider from the line above. bidProvider and recursiveRenderer then both take
    // auctionProvider.
    this.auctionProvider = SingletonProvider.of(new AuctionFactory(ParentComponent.auctionHost(module), auctionConfig, this.settingsProvider, ParentComponent.auctionRegion(module)));
    final EndpointOptionsReader endpointOptions = new EndpointOptionsReader(endpointConfig);
    this.rateLimiterProvider = SingletonProvider.of(RateLimitDefaults.rateLimiterFactory);
    // Reuses viewabilityListener from the task section together with the rate limiter and the
    // shared request provider.
    this.bidProvider = SingletonProvider.of(new BidFactory(this.auctionProvider, ParentComponent.threadPoolOf(module), viewabilityListener, ParentComponent.bidCache(module), this.adRequestProvider, endpointOptions, this.rateLimiterProvider, ParentComponent.auctionHost(module), ParentComponent.bidSettings(module)));
    // Uses of rather than ofNullable because self is this and so never null. It is shared by five
    // renderer and adapter factories below.
    final InstanceProvider selfHolder = InstanceProvider.of(this.self);
    final ComponentBinder componentBinder = new ComponentBinder(this.adRequestProvider, selfHolder);
    final FeatureReader featureReader = new FeatureReader(this.featureProvider);
    final InterstitialRendererFactory interstitialRenderer = new InterstitialRendererFactory(this.adLoaderProvider, ParentComponent.interstitialSource(module), componentBinder, featureReader, 1);
    final ThirdPartyAdapterFactory thirdPartyAdapter = new ThirdPartyAdapterFactory(this.adRequestProvider, ParentComponent.threadPoolOf(module), selfHolder, taskRunner, 1);
    final ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.adLoaderProvider, ParentComponent.interstitialSource(module), ParentComponent.thirdPartySource(module), thirdPartyAdapter);
    this.creativeProvider = SingletonProvider.of(new CreativeFactory(ParentComponent.appContextOf(module), ParentComponent.creativeSource(module), ParentComponent.creativeSettings(module), this.configProvider, 0));
    final ImpressionOptionsFactory impressionOptions = new ImpressionOptionsFactory(ParentComponent.impressionSettings(module), 0);
    // Depends on creativeProvider from two lines above. firstPartyRenderer then takes this
    // impression provider.
    this.impressionProvider = SingletonProvider.of(new ImpressionFactory(this.adRequestProvider, ParentComponent.bidSettings(module), this.creativeProvider, ParentComponent.threadPoolOf(module), ParentComponent.impressionScheduler(module), this.sessionProvider, impressionOptions));
    final FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.adRequestProvider, ParentComponent.threadPoolOf(module), this.configHolder, ParentComponent.firstPartySource(module), selfHolder, this.impressionProvider);
    final ClockReader clockReader = new ClockReader(clock);
    final CustomAdapterFactory customAdapter = new CustomAdapterFactory(this.adRequestProvider, selfHolder);
    final CustomRendererFactory customRenderer = new CustomRendererFactory(this.adLoaderProvider, ParentComponent.interstitialSource(module), clockReader, customAdapter, 1);
    final TabRendererFactory customTabsRenderer = new TabRendererFactory(this.adRequestProvider, ParentComponent.firstPartySource(module), selfHolder, ParentComponent.rendererSource(module), 1);
    final EndpointRendererReader endpointRendererReader = new EndpointRendererReader(endpointConfig);
    final ClockTicker clockTicker = new ClockTicker(clock);
    final ContextRendererReader contextRendererReader = new ContextRendererReader(context);
    final RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(ParentComponent.requestSettings(module), endpointRendererReader, clockTicker, contextRendererReader, this.auctionProvider, 1);

    // Six renderer factories keyed by renderer name. The size 6 matches the six putProvider calls.
    final ProviderMapBuilder renderEngineTable = ProviderMapFactory.builder(6);
    renderEngineTable.putProvider("RtbRendererInterstitial", interstitialRenderer);
    renderEngineTable.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
    renderEngineTable.putProvider("FirstPartyRenderer", firstPartyRenderer);
    renderEngineTable.putProvider("CustomRenderer", customRenderer);
    renderEngineTable.putProvider("CustomTabsRenderer", customTabsRenderer);
    renderEngineTable.putProvider("RecursiveRenderer", recursiveRenderer);
    this.jsRendererFactoryProvider = SingletonProvider.of(new RendererTableFactory(renderEngineTable.build(), 0));

    // Joins auction, bid, listener bridge, the renderer table and settings into one pipeline,
    // which the loader controller takes.
    final RenderPipelineFactory renderPipeline = new RenderPipelineFactory(
        ParentComponent.appContextOf(module),
        this.adLoaderProvider,
        this.auctionProvider,
        this.rendererBridge,
        this.bidProvider,
        ParentComponent.auctionRegion(module),
        this.jsRendererFactoryProvider,
        ParentComponent.creativeSource(module),
        this.settingsProvider,
        this.configProvider);

    final ManifestTrackerFactory manifestTracker = new ManifestTrackerFactory(manifest, this.viewabilityTracker, 1);
    this.metadataProvider = SingletonProvider.of(new StorageRunnerFactory(this.storageProvider, taskRunner, 3));
    // Sizes 2 and 0 match the two adds and no addAll calls.
    final ProviderSetBuilder metadataSet = ProviderSetFactory.builder(2, 0);
    metadataSet.add(manifestTracker);
    metadataSet.add(this.metadataProvider);
    this.jsRendererFactoryProviderAux = SingletonProvider.of(new LifecycleFactory(metadataSet.build(), 1));
    // Passes null through the same ofNullable wrapper used for features and lifecycle. The loader
    // controller receives it in its seventh argument.
    final InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    final NetworkContextReader networkContext = new NetworkContextReader(ParentComponent.appContextOf(module));
    // Shared by networkRequest and networkPoolFactory.
    final NetworkSettingsReader networkSettingsReader = new NetworkSettingsReader(ParentComponent.networkSettings(module));
    // networkRequest is shared by networkLoader and networkResponse.
    final NetworkRequestFactory networkRequest = new NetworkRequestFactory(ParentComponent.appContextOf(module), ParentComponent.networkClientSettings(module), networkSettingsReader, ParentComponent.networkRequestSource(module), ParentComponent.configSource(module));
    final NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkContext, networkRequest, ParentComponent.configSource(module), ParentComponent.appContextOf(module), ParentComponent.threadPoolOf(module));
    final NetworkResponseFactory networkResponse = new NetworkResponseFactory(new RequestNetworkReader(this.adRequestProvider), networkRequest);
    final NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(ParentComponent.appContextOf(module), this.configHolder, networkResponse, ParentComponent.creativeSource(module), this.pathProvider, this.configProvider);
    // A one-entry map keyed "Network"; networkListener pairs it with the listener set.
    final NamedProviderMapBuilder networkAdapters = NamedProviderMap.builder();
    networkAdapters.put("Network", networkAdapter);
    final NamedProviderMap networkAdapterMap = networkAdapters.build();
    final ManifestListenerFactory manifestListener = new ManifestListenerFactory(manifest, this.viewabilityTracker, 1);
    this.dataCacheProvider = SingletonProvider.of(new DataFactory(this.storageProvider, taskRunner, 0));
    this.measurementProvider = SingletonProvider.of(new MeasurementFactory(ParentComponent.appContextOf(module), this.configHolder, ParentComponent.threadPoolOf(module), ParentComponent.schedulerOf(module), ParentComponent.measurementSource(module), ParentComponent.configSource(module)));
    this.consentProvider = SingletonProvider.of(new AdOptionsFactory(adOptions, this.measurementProvider, 0));
    this.signalCacheProvider = SingletonProvider.of(new ActivityViewFactory(this.mediaProvider, taskRunner, this.keyProvider, 2));
    final ViewabilityFactory activityViewability = new ViewabilityFactory(activity, this.viewProvider);
    final ImpressionScheduler contextScheduler = new ImpressionScheduler(2, context);
    final TimerTaskFactory timerTask = new TimerTaskFactory(this.timerProvider, taskRunner, 1);
    final NetworkCacheReader networkCache = new NetworkCacheReader(ParentComponent.appContextOf(module), ParentComponent.networkCacheSource(module));
    this.networkProvider = SingletonProvider.of(new StorageRunnerFactory(networkCache, taskRunner, 4));
    // Counts 6 and 2 match the six add calls and the two addAll calls for activityViewability and
    // contextScheduler.
    final ProviderSetBuilder networkListenerSet = ProviderSetFactory.builder(6, 2);
    networkListenerSet.add(manifestListener);
    networkListenerSet.add(this.dataCacheProvider);
    networkListenerSet.add(this.consentProvider);
    networkListenerSet.add(this.signalCacheProvider);
    networkListenerSet.addAll(activityViewability);
    networkListenerSet.addAll(contextScheduler);
    networkListenerSet.add(timerTask);
    networkListenerSet.add(this.networkProvider);
    // The same ListenerSet instance is given to both networkListener and networkLoaderTask.
    final ListenerSet listeners = new ListenerSet(networkListenerSet.build());
    final NetworkListenerFactory networkListener = new NetworkListenerFactory(networkAdapterMap, listeners);
    final NetworkQueue networkQueueSource = new NetworkQueue(new NetworkQueueReader(ParentComponent.appContextOf(module), ParentComponent.creativeSource(module)));
    final NetworkQueueFactory networkQueue = new NetworkQueueFactory(networkQueueSource, this.adLoaderProvider);
    final NetworkPoolReader networkPoolReader = new NetworkPoolReader(ParentComponent.appContextOf(module), ParentComponent.creativeSource(module));
    final NetworkPoolFactory networkPoolFactory = new NetworkPoolFactory(ParentComponent.appContextOf(module), ParentComponent.hostSettings(module), ParentComponent.hostOptions(module), ExecutorEntries.networkTimeouts, networkSettingsReader, taskRunner, NetworkSources.networkDefaults, 0);
    // Combines a reader and a pool factory that take the parent's host settings, the executor
    // timeouts and the shared networkSettingsReader.
    final NetworkPool networkPool = new NetworkPool(networkPoolReader, networkPoolFactory);
    final NetworkLoaderTaskFactory networkLoaderTask = new NetworkLoaderTaskFactory(listeners, networkPool, this.adLoaderProvider, this.configHolder, ParentComponent.threadPoolOf(module), ParentComponent.configSource(module), this.configProvider, ParentComponent.appContextOf(module));
    // Top of the loading graph. Its thirteen arguments are the request params, config holder,
    // loader, settings setters, render pipeline, metadata lifecycle, null instance, network
    // loader, router, network listener, settings provider, network queue and network loader task.
    // Everything these depend on must be built above.
    this.loaderProvider = SingletonProvider.of(new AdLoaderControllerFactory(requestParams, this.configHolder, this.adLoaderProvider, settingsSetter, renderPipeline, this.jsRendererFactoryProviderAux, emptyInstance, networkLoader, this.adRouter, networkListener, this.settingsProvider, networkQueue, networkLoaderTask));
    // The remaining fields are built from one of three shapes: activity with viewProvider, an
    // integer with context, or manifest with viewabilityTracker. A few wrap storageProvider or
    // other providers with the shared task runner.
    this.tracker = new ActivityTrackerFactory(activity, this.viewProvider);
    this.eventRouter = new RenderSettingFactory(3, context);
    this.mediaRouter = new MediaRouterFactory(manifest, this.viewabilityTracker, 0);
    this.adStateProvider = new AdStateFactory(activity, this.viewProvider);
    this.displayProvider = new DisplayHandlerFactory(1, context);
    this.rendererFactoryHolder = SingletonProvider.of(RendererEntries.rendererFactory);
    // Depends on rendererFactoryHolder assigned on the line above.
    this.displayProviderAux = new DisplayFactory(this.rendererFactoryHolder, 2);
    this.flagProvider = new FlagFactory(endpointConfig);
    this.sdkProvider = new SdkFactory(manifest, this.viewabilityTracker, 1);
    this.metadataProvider2 = SingletonProvider.of(new SessionCacheFactory(this.storageProvider, taskRunner, 5));
    this.tabProviderAux = new TabFactory(activity, this.viewProvider);
    this.impressionHandler = new ImpressionHandlerFactory(1, context);
    this.clickListener = new ListenerFactory(1, context);
    this.manifestImpressionListener = new AdRequestFactory(manifest, this.viewabilityTracker, 0);
    this.storageImpressionProvider = SingletonProvider.of(new ViewFactory(this.storageProvider, taskRunner, 2));
    this.clickTracker = new ClickTrackerFactory(activity, this.viewProvider, 1);
    this.contextListener = new ContextListenerFactory(1, context);
    this.contextHandler = new ContextHandlerFactory(1, context);
    this.contextObserver = new ContextObserverFactory(1, context);
    this.mediaTracker = SingletonProvider.of(new MediaTrackerFactory(manifest, this.viewabilityTracker, 0));
    this.storageRequestProvider = SingletonProvider.of(new RequestFactory(this.storageProvider, taskRunner, 1));
    this.mediaTimerProvider = SingletonProvider.of(new TimerFactory(this.mediaProvider, taskRunner, this.keyProvider, 0));
    this.activityKeyFactory = new KeyFactory(activity, this.viewProvider);
    this.contextCallback = new ContextCallbackFactory(1, context);
    this.contextEvents = new ContextEventFactory(0, context);
    // Reuses resolverProvider from the resolver chain together with the shared task runner.
    this.resolverTimerProvider = SingletonProvider.of(new TimerTaskFactory(this.resolverProvider, taskRunner, 2));
    final ActivityListenerFactory activityListener = new ActivityListenerFactory(activity, this.viewProvider, 1);
    final ContextCreativeFactory contextCreative = new ContextCreativeFactory(1, context);
    // Counts 0 and 1... here 0 and 2 match the two addAll calls and no add calls.
    final ProviderSetBuilder listenerGroupSet = ProviderSetFactory.builder(0, 2);
    listenerGroupSet.addAll(activityListener);
    listenerGroupSet.addAll(contextCreative);
    this.listenerGroupProvider = SingletonProvider.of(new ListenerGroupFactory(listenerGroupSet.build(), 1));
    this.contextMonitor = new ContextMonitorFactory(0, context);
    this.defaultListener = new DefaultListener();
    this.contextWatcher = new ContextWatcherFactory(1, context);
    // The inner ContextGroupFactory, built with 1 and context, is merged with addAll. The outer
    // one, built with 0 and the set, becomes the field.
    final ContextGroupFactory contextGroup = new ContextGroupFactory(1, context);
    final ProviderSetBuilder contextGroupSet = ProviderSetFactory.builder(0, 1);
    contextGroupSet.addAll(contextGroup);
    this.contextGroupProvider = SingletonProvider.of(new ContextGroupFactory(0, contextGroupSet.build()));
    this.optOutSetting = new OptOutSettingFactory(2, context);
    this.contextReceiver = new ContextReceiverFactory(1, context);
  }

  @Override
  public final AdLoader adLoader() {
    // Delegates to loaderProvider, so the result is whatever its controller factory yields. The
    // cast throws ClassCastException if that object is not an AdLoader.
    return (AdLoader) loaderProvider.get();
  }

  @Override
  public final ListenerManager listenerManager() {
    // Delegates to rendererBridge. The cast throws ClassCastException if the provider yields
    // something other than a ListenerManager.
    return (ListenerManager) rendererBridge.get();
  }

  @Override
  public final RendererSubcomponent newRenderer(final RendererModule spec, final RendererSpec ctx) {
    // Creates a new child on each call, passing the parent module and this component through self,
    // so the child can reach the providers built here.
    return new RendererSubcomponent(module, self, spec, ctx);
  }
}
