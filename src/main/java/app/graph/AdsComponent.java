/*
 * Builds the object graph behind ad loading in one long constructor. It wires settings and signal
 * providers, a router from bridge command names to handlers, a set of signal tasks merged by a
 * SignalAggregator, and renderer maps for native, third-party, RTB and first-party rendering. It
 * also wires native asset, video and image pipelines and several listener lists. Each field is
 * assigned once, in an order where every value exists before the later constructors that take it,
 * so moving a line can pass a null into a consumer. Afterwards getAdManager and
 * getListenerRegistry read two top-level providers, and the create methods build per-ad
 * subcomponents that receive this component and the app module.
 */
package app.graph;

import bindings.ConfigBinding;
import bindings.ConsentBridge;
import bindings.ConsentListener;
import bindings.ScriptLoaderImpl;
import common.FileCopier;
import common.RendererDefaults;
import defaults.CoreFactories;
import flags.FlagDefaults;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import privacy.PrivacyApi;
import request.AdController;
import settings.AdConfig;
import settings.RemoteFeatures;
import settings.RemoteFlags;

/**
 * Holds every provider and object the ad graph needs, with most shared values wrapped by
 * DoubleCheck.provider, a few by StaticProvider.provider or DeferredProvider, and the rest passed
 * on as plain factory objects; the fields are public so code holding this component can reach any
 * of them.
 */
public final class AdsComponent extends ComponentBase {
    /**
     * Refers to this component itself; field initializers run before the constructor body, so it
     * is already set when the constructor wraps it with DeferredProvider.of and when the create
     * methods pass it to subcomponents.
     */
    public final AdsComponent adsComponent = this;
    public final AppModule appModule;
    public final AppContext appContext;
    /**
     * Wraps the prefs store and is passed to more constructors than any other value, from signal
     * tasks to the native display pipeline, so it is assigned first.
     */
    public SettingsStore settingsStore;
    /**
     * Shared SDK configuration provider, read by the signals collector, the signal aggregator, the
     * consent bridge, the native media loader, the native display pipeline and the ad view loader
     * factory.
     */
    public Provider sdkConfigProvider;
    public Provider settingsProvider;
    public Provider signalsProvider;
    /**
     * Kept as a bare object rather than a provider and passed straight into the AdManagerFactory
     * at the end of construction.
     */
    public SignalsCollectorImpl signalsCollector;
    public ClientSignalsHolderImpl clientSignalsHolder;
    public Provider flagsProvider;
    public Provider requestFactoryProvider;
    public Provider uiHooks;
    public Provider rendererHooks;
    /**
     * Map from SignalType to provider, holding exactly the SIGNALS and RENDERER entries put in the
     * constructor.
     */
    public MapProvider signalTypeProviders;
    public ProviderFactoryImpl providerFactory;
    public Provider featureFlagsProvider;
    /**
     * List of two feature providers with an empty collection list, consumed by the request builder
     * provider.
     */
    public ListProvider activeFeatures;
    public Provider requestBuilderProvider;
    public ListProvider remoteFlags;
    public Provider keyProvider;
    public Provider keyedFlagProvider;
    public Provider taskProvider;
    public Provider storageProvider;
    public StorageHelperImpl storageHelper;
    public Provider clockProvider;
    public ConfigHolderImpl configHolder;
    public ConfigReader configReader;
    public ConfigValidator configValidator;
    public ConfigScheduler configScheduler;
    public Provider sessionProvider;
    public ListProvider sessionSources;
    /**
     * Wraps sessionSources and feeds the event provider, which many renderers and pipelines share.
     */
    public EventBusWrapper eventBus;
    public Provider eventProvider;
    public ProviderFactory npaHandler;
    public InspectorDataFactory inspectorServerDataHandler;
    /**
     * First of the two handler maps the bridge router consults, keyed by command name strings.
     */
    public MapProvider primaryHandlers;
    public Provider mediaLoaderProvider;
    public CookieHandlerImpl cookieHandler;
    public RenderInBrowserHandlerImpl renderInBrowserHandler;
    public Provider contentUrlOptOutHandler;
    public OptOutVerticalHandlerImpl contentVerticalOptOutHandler;
    public ConsentConfigHandlerImpl consentConfigHandler;
    public SdkConfigFactory inspectorGestureHandler;
    public KeyFactory testModeHandler;
    public Provider privacyApiConsentHandler;
    public TopicsClientHolderImpl topicsClientHolder;
    public TopicsHandlerImpl topicsHandler;
    /**
     * Second handler map, built from nine named entries; together with primaryHandlers it forms
     * the full routing table passed to bridgeRouter.
     */
    public MapProvider secondaryHandlers;
    public BridgeRouterImpl bridgeRouter;
    public UrlParamsFactoryImpl urlParamsFactory;
    public Provider sdkLoaderProvider;
    public Provider adViewProvider;
    public Provider gamProvider;
    public AdsBinderImpl adsBinder;
    /**
     * Wraps the platform constructor argument through ofNullable, so the platform may be null here
     * without failing construction.
     */
    public DeferredProvider platformProvider;
    public Provider viewFactoryProvider;
    public Provider webViewProvider;
    public Provider clickHandlerProvider;
    public Provider linkHandlerProvider;
    public Provider overlayProvider;
    public SessionDataHolderImpl sessionDataHolder;
    public ScriptLoaderImpl scriptLoader;
    public Provider adapterProvider;
    public NetworkLoaderImpl networkLoader;
    public CacheImpl responseCache;
    public Provider responseProvider;
    public Provider loadCoordinatorProvider;
    public ConfigBinding configBinding;
    public ViewFactoryImpl boundViewFactory;
    public SignalTask responseSignalTask;
    public ApiConfigSource apiConfigSource;
    public AppContextSource appContextSource;
    public TopicsHandlerImpl appContextHandler;
    public ListProvider appContextSources;
    public ApiSignalTask apiSignalTask;
    public Provider preferencesProvider;
    public Provider preferencesViewProvider;
    public PreferencesReader preferencesReader;
    public AppInfoSignalTask appInfoSignalTask;
    public DeviceInfoSignalTask deviceInfoSignalTask;
    public GamFactory gamSettingsTask;
    public ContextSignalTask contextSignalTask;
    public SignalTask deviceSignalTask;
    public MediaSignalTask mediaSignalTask;
    public ProviderFactory contextListTask;
    public PrefsReader prefsReader;
    public ProviderFactory prefsSignalTask;
    public SessionFactory sessionSignalTask;
    public CacheSignalTask cacheSignalTask;
    public PlatformSignalTask platformSignalTask;
    public ApiSignalTask requestSignalTask;
    public ViewFactoryImpl hostViewTask;
    public Provider eventSourceProvider;
    public EventSignalTask eventSignalTask;
    public NetworkSignalTask networkSignalTask;
    public ViewFactoryImpl displaySignalTask;
    public RenderInBrowserHandlerImpl configSignalTask;
    public SessionDataHolderImpl localeSignalTask;
    public CookieHandlerImpl cookieSignalTask;
    public CookieHandlerImpl browserSignalTask;
    public EventSignalTask deviceEventTask;
    public Provider installInfoProvider;
    public AdRequestSignalTask adRequestSignalTask;
    public final HostInfoTask hostInfoTask;
    public final DeferredProvider schedulerProvider;
    public final ConsentConfigHandlerImpl schedulerSignalTask;
    public final ViewFactoryImpl flagsSignalTask;
    public final ConsentSignalTask consentSignalTask;
    public final SessionFactory inspectorSignalTask;
    public final MediationSignalTask mediationSignalTask;
    public final GamFactory settingsSignalTask;
    public final MemorySignalTask memorySignalTask;
    public final SessionDataHolderImpl settingsLocaleTask;
    public final PlatformSignalTask hostSignalTask;
    public final AppSetSignalTask appSetSignalTask;
    public final KeyFactory keySignalTask;
    public final TopicsSignalTask topicsSignalTask;
    /**
     * The combined signal task list of thirty-nine single providers and one collection provider,
     * handed to the signal aggregator.
     */
    public final ListProvider signalTasks;
    /**
     * Merges the signal task list with the SDK config provider and request params; the ad request
     * factory takes it as one of its inputs.
     */
    public final SignalAggregator signalAggregator;
    public final Provider requestConfigProvider;
    public final Provider requestConfigHandler;
    public final ListProvider requestConfigHandlers;
    public final Provider requestHandlerProvider;
    /**
     * Single instance shared by the ad request scheduler and the AdManagerFactory, so both work
     * against the same factory object.
     */
    public final AdRequestFactory adRequestFactory;
    public final AdRequestScheduler adRequestScheduler;
    public final Provider adRequestLoaderProvider;
    public final Provider adRequestViewProvider;
    public final ListProvider adListeners;
    public final Provider listenerProvider;
    public final PrefsWriter prefsWriter;
    public final Provider rendererDefaultsProvider;
    public final Provider renderingProvider;
    public final AppContextReader appContextReader;
    public final PrefsObserver prefsObserver;
    public final ConsentReader consentReader;
    public final RecursiveRendererFactory recursiveRenderer;
    public final MapProvider nativeRenderers;
    /**
     * Holds the DeferredProvider that wraps this component, used by the third-party adapter, the
     * RTB adapter and the first-party renderer entry.
     */
    public final DeferredProvider componentProvider;
    public final StorageHelperImpl thirdPartyAdapter;
    public final RendererFactory thirdPartyRenderer;
    public final RtbAdapterFactory rtbAdapterFactory;
    public final LinkHandlerFactory rtbAdapter;
    public final RendererFactory rtbRenderer;
    public final MapProvider renderers;
    public final Provider firstPartyHostProvider;
    public final Provider firstPartyLoaderProvider;
    public final Provider consentBridgeProvider;
    public final OptOutVerticalHandlerImpl remoteConfigHandler;
    public final Provider webViewClientProvider;
    public final Provider loadDefaultsProvider;
    public final Provider nativeAdProvider;
    public final FirstPartyRendererFactory firstPartyRendererFactory;
    public final FirstPartyRendererWrapper firstPartyRendererWrapper;
    public final FirstPartyRendererSelector firstPartyRendererSelector;
    public final FirstPartyRendererEntry firstPartyRenderer;
    public final MapProvider firstPartyRenderers;
    public final Provider rendererSelectorProvider;
    public final Provider rendererRegistryProvider;
    public final AdLoaderFactory adLoaderFactory;
    public final AdViewLoaderFactory adViewLoaderFactory;
    public final AdEventListenerFactory adEventListener;
    public final Provider viewListenerProvider;
    public final ListProvider viewListeners;
    public final Provider viewListenerSetProvider;
    /**
     * Created by ofNullable with a null value and passed to the AdManagerFactory in that position.
     */
    public final DeferredProvider emptyProvider;
    public final NativeAssetLoader nativeAssetLoader;
    public final NativeImageLoader nativeImageLoader;
    public final NativeAdMapper nativeAdMapper;
    public final NativeAdLoader nativeAdLoader;
    public final MediaCacheReader mediaCacheReader;
    public final NativeMediaMapper nativeMediaMapper;
    public final NativeMediaLoader nativeMediaLoader;
    public final SetProvider nativeLoaders;
    public final AdEventObserverFactory adEventObserver;
    public final Provider viewLoaderProvider;
    public final Provider nativeEventProvider;
    public final Provider lifecycleEventProvider;
    public final Provider clickLoaderProvider;
    public final ContextSignalTask storageListener;
    public final ConsentListenerFactory consentListener;
    public final AdapterListenerFactory adapterListener;
    public final NativeViewBinder nativeViewBinder;
    public final Provider nativeViewListenerProvider;
    public final ListProvider nativeListeners;
    /**
     * Shared by the native ad pipeline and the native display pipeline, so both dispatch to the
     * same native listener list.
     */
    public final ListenerDispatcher listenerDispatcher;
    public final NativeAdPipeline nativeAdPipeline;
    public final NativeVideoLoader nativeVideoLoader;
    public final NativeVideoMapper nativeVideoMapper;
    public final NativeVideoPipeline nativeVideoPipeline;
    public final NativeImageRenderer nativeImageRenderer;
    public final NativeAssetMapper nativeAssetMapper;
    public final NativeImagePipeline nativeImagePipeline;
    public final NativeDisplayPipeline nativeDisplayPipeline;
    public final Provider adManagerProvider;
    public final StoredEventListener storedEventListener;
    public final ConsentListenerFactory consentChangeListener;
    public final ListenerFactory adEventHandler;
    public final StoredClickListener storedClickListener;
    public final ConsentUpdateListener consentUpdateListener;
    public final PrefsListener prefsListener;
    public final AdEventClickListener adEventClickListener;
    public final Provider viewKeyProvider;
    public final RequestBuilderFactory storedRequestListener;
    public final ConsentStateListener consentStateListener;
    public final AdEventImpressionListener adEventImpressionListener;
    public final Provider viewEventProvider;
    public final StoredImpressionListener storedImpressionListener;
    public final ConsentListener consentBindingListener;
    public final ConsentObserver consentObserver;
    public final ConsentStateListener consentStateObserver;
    public final ConsentEventListener consentEventListener;
    public final Provider adEventProvider;
    public final Provider requestConfigEventProvider;
    public final Provider viewAdapterListenerProvider;
    public final Provider clickLinkProvider;
    public final EventFactory storedEventFactory;
    public final HandlerListFactory consentHandlerList;
    public final ConsentVideoListener consentVideoListener;
    public final Provider adRequestEventProvider;
    public final CacheSignalTask storedCacheListener;
    public final ConsentVideoListener consentVideoObserver;
    public final ListProvider videoListeners;
    public final Provider videoListenerProvider;
    public final ConsentEventListener consentEventObserver;
    public final DefaultListener defaultListener;
    public final ConsentBridge consentBridge;
    public final ConsentMonitor consentMonitor;
    public final ConsentTracker consentTracker;
    public final SessionFactory adapterSessionListener;
    public final ConsentReporter consentReporter;
    public final ConsentConfigHandlerImpl consentConfigListener;
    public final ListProvider consentConfigListeners;
    public final Provider consentConfigProvider;

    /**
     * Parameters platform and schedulerSource go through DeferredProvider.ofNullable and so may be
     * null; appModule is dereferenced on the first provider line, so a null appModule fails at
     * once. The adConfig parameter is read only to build adsBinder, apiConfig only to build
     * apiConfigSource, and appContext feeds appContextSource and appContextReader besides being
     * stored.
     */
    public AdsComponent(AppModule appModule, ApiConfig apiConfig, AppContext appContext, AdEventModule adEventModule,
            AdConfig adConfig, LifecycleModule lifecycleModule, ClockFactory clockFactory, ConsentSource consentSource,
            PrefsStore prefs, AdViewConfig adViewConfig, Platform platform, SchedulerSource schedulerSource) {
        this.appModule = appModule;
        this.appContext = appContext;
        // Must come first: the signal, request, native and listener constructors below all take
        // this store.
        this.settingsStore = new SettingsStore(prefs);
        // Wrapped with DoubleCheck.provider like most shared bindings; the trailing integer passed
        // to this and other factories is supplied as is and differs from use to use.
        this.sdkConfigProvider = DoubleCheck.provider(new SdkConfigFactory(appModule.settings, 5));
        this.settingsProvider = DoubleCheck.provider(new ProviderFactory(this.settingsStore, 5));
        // Combines the executor and clock source from the app module with the settings store and
        // settings provider, so settingsProvider must be assigned before this line.
        this.signalsProvider = DoubleCheck.provider(new SignalsProviderFactory(appModule.executor, appModule.clockSource,
                this.settingsStore, this.settingsProvider, CoreFactories.PROVIDER));
        // Static default from AdConfig rather than the adConfig argument; this one value is passed
        // to dozens of constructors below, so every one of them sees the same config source.
        ConfigSource configSource = AdConfig.DEFAULT_PROVIDER;
        this.signalsCollector = new SignalsCollectorImpl(appModule.contextInstance, appModule.applicationContext,
                appModule.deviceInfo, this.settingsStore, CoreFactories.PROVIDER, this.sdkConfigProvider, this.signalsProvider);
        // Shared by the request factory provider and later by the ad request factory, so both read
        // the same client signals holder.
        this.clientSignalsHolder = new ClientSignalsHolderImpl(appModule.applicationContext);
        this.flagsProvider = DoubleCheck.provider(FlagDefaults.PROVIDER);
        // The request factory provider is used again by the provider factory, the view factory
        // provider, the web view client provider and the first-party renderer factory.
        this.requestFactoryProvider = DoubleCheck.provider(new RequestFactoryImpl(appModule.applicationContext,
                this.clientSignalsHolder, appModule.deviceInfo, RequestDefaults.provider, this.flagsProvider));
        this.uiHooks = DoubleCheck.provider(SignalsStage.provider);
        this.rendererHooks = DoubleCheck.provider(LifecycleModule.rendererProvider);
        // Read from MapProvider but not used by any later line in this constructor.
        int mapMarker = MapProvider.marker;
        // LinkedHashMap keeps insertion order, so the map iterates SIGNALS before RENDERER.
        AbstractMap signalTypeMap = new LinkedHashMap<>(MapCapacity.forExpectedSize(2));
        // Throws NullPointerException with the message "provider" if the hook provider is null,
        // stopping construction before a null value can enter the map.
        Objects.requireNonNull(this.uiHooks, "provider");
        signalTypeMap.put(SignalType.SIGNALS, this.uiHooks);
        Objects.requireNonNull(this.rendererHooks, "provider");
        signalTypeMap.put(SignalType.RENDERER, this.rendererHooks);
        this.signalTypeProviders = new MapProvider(signalTypeMap);
        // Pairs the request factory provider with the signal type map; the result only feeds
        // featureFlagsProvider.
        this.providerFactory = new ProviderFactoryImpl(this.requestFactoryProvider, this.signalTypeProviders);
        // FeatureFlagsFactory is built again for storageProvider, clickHandlerProvider and
        // responseProvider with different arguments, so what it yields depends on those arguments
        // and not on the class name.
        this.featureFlagsProvider = DoubleCheck.provider(new FeatureFlagsFactory(configSource, this.providerFactory, 2));
        int listMarker = ListProvider.marker;
        // Sized for the two providers added just below, while the collection list stays empty.
        List featureProviders = new ArrayList<>(2);
        List featureCollections = Collections.emptyList();
        featureProviders.add(FileCopier.PROVIDER);
        featureProviders.add(RemoteFeatures.PROVIDER);
        this.activeFeatures = new ListProvider(featureProviders, featureCollections);
        // Depends on signalsProvider and activeFeatures, so both must exist before this line; the
        // result feeds taskProvider.
        this.requestBuilderProvider = DoubleCheck.provider(new RequestBuilderFactory(this.signalsProvider,
                this.activeFeatures, appModule.requestOptions, 2));
        // The single remote flags provider goes into keyedFlagProvider together with keyProvider.
        List remoteFlagProviders = new ArrayList<>(1);
        List remoteFlagCollections = Collections.emptyList();
        remoteFlagProviders.add(RemoteFlags.PROVIDER);
        this.remoteFlags = new ListProvider(remoteFlagProviders, remoteFlagCollections);
        // keyProvider is shared by keyedFlagProvider here and by linkHandlerProvider further down.
        this.keyProvider = DoubleCheck.provider(new KeyFactory(this.flagsProvider, 5));
        this.keyedFlagProvider = DoubleCheck.provider(new KeyedFlagFactory(this.remoteFlags, this.keyProvider, 5));
        // Brings together the request builder, config source and keyed flags; taskProvider then
        // becomes the first entry of sessionSources.
        this.taskProvider = DoubleCheck.provider(new TaskFactory(this.requestBuilderProvider, configSource,
                this.keyedFlagProvider, 2));
        // Storage provider paired with clockFactory in the storage helper, the session data holder
        // and each stored listener built near the end of the constructor.
        this.storageProvider = DoubleCheck.provider(new FeatureFlagsFactory(appModule.storage, appModule.contextInstance, 4));
        this.storageHelper = new StorageHelperImpl(clockFactory, this.storageProvider);
        this.clockProvider = DoubleCheck.provider(ClockFactory.DEFAULT);
        // Starts the config chain holder, reader, validator, scheduler, session provider; each
        // step takes the previous one, so the order cannot change.
        this.configHolder = new ConfigHolderImpl(appModule.applicationContext);
        // This configReader instance is passed again to the ad request scheduler, so config reads
        // there go through the same object.
        this.configReader = new ConfigReader(this.configHolder, appModule.configStore);
        this.configValidator = new ConfigValidator(this.configReader, appModule.contentSettings);
        this.configScheduler = new ConfigScheduler(this.clockProvider, this.configValidator);
        this.sessionProvider = DoubleCheck.provider(new SessionFactory(this.configScheduler, configSource, 7));
        // The adds below interleave the two lists, but only the order within each list counts:
        // providers are taskProvider then sessionProvider, collections are featureFlagsProvider
        // then storageHelper.
        List sessionProviders = new ArrayList<>(2);
        List sessionCollections = new ArrayList<>(2);
        sessionCollections.add(this.featureFlagsProvider);
        sessionProviders.add(this.taskProvider);
        sessionCollections.add(this.storageHelper);
        sessionProviders.add(this.sessionProvider);
        this.sessionSources = new ListProvider(sessionProviders, sessionCollections);
        this.eventBus = new EventBusWrapper(this.sessionSources);
        // The event provider is reused by the load coordinator, the ad request factory, both
        // renderer factories, the native pipelines and the ad manager.
        this.eventProvider = DoubleCheck.provider(new EventFactory(configSource, appModule.versionInfo, this.eventBus, 2));
        this.npaHandler = new ProviderFactory(appModule.measurementConsent, 1);
        this.inspectorServerDataHandler = new InspectorDataFactory(appModule.inspector, 0);
        // Handlers keyed by the command names they serve
        AbstractMap primaryHandlerMap = new LinkedHashMap<>(MapCapacity.forExpectedSize(2));
        Objects.requireNonNull(this.npaHandler, "provider");
        // Checked just above, so a null handler stops construction with NullPointerException
        // instead of entering the routing map.
        primaryHandlerMap.put("setAppMeasurementNPA", this.npaHandler);
        Objects.requireNonNull(this.inspectorServerDataHandler, "provider");
        primaryHandlerMap.put("setInspectorServerData", this.inspectorServerDataHandler);
        this.primaryHandlers = new MapProvider(primaryHandlerMap);
        // Media loader provider shared by the cookie handler, response cache, several signal
        // tasks, renderers, native ad provider and media cache reader.
        this.mediaLoaderProvider = DoubleCheck.provider(new MediaLoaderFactory(prefs, appModule.applicationContext, 2));
        this.cookieHandler = new CookieHandlerImpl(this.mediaLoaderProvider, 1);
        this.renderInBrowserHandler = new RenderInBrowserHandlerImpl(appModule.browserSettings, 0);
        this.contentUrlOptOutHandler = DoubleCheck.provider(new ProviderFactory(appModule.contentSettings, 0));
        this.contentVerticalOptOutHandler = new OptOutVerticalHandlerImpl(appModule.contentSettings, 1);
        this.consentConfigHandler = new ConsentConfigHandlerImpl(appModule.applicationContext, 0);
        this.inspectorGestureHandler = new SdkConfigFactory(appModule.inspector, 0);
        this.testModeHandler = new KeyFactory(appModule.inspector, 1);
        // Uses StaticProvider.provider rather than DoubleCheck.provider, unlike most entries in
        // this map.
        this.privacyApiConsentHandler = StaticProvider.provider(PrivacyApi.PROVIDER);
        this.topicsClientHolder = new TopicsClientHolderImpl(appModule.applicationContext);
        this.topicsHandler = new TopicsHandlerImpl(this.topicsClientHolder, 0);
        // Nine entries follow, matching the builder argument; a new bridge command handler is
        // added with another put here.
        MapBuilder handlerBuilder = new MapBuilder(9);
        handlerBuilder.put("setCookie", this.cookieHandler);
        handlerBuilder.put("setRenderInBrowser", this.renderInBrowserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutHandler);
        handlerBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandler);
        handlerBuilder.put("setAppMeasurementConsentConfig", this.consentConfigHandler);
        handlerBuilder.put("setInspectorGesture", this.inspectorGestureHandler);
        handlerBuilder.put("setTestMode", this.testModeHandler);
        handlerBuilder.put("setPrivacyPreservingApiConsent", this.privacyApiConsentHandler);
        handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsHandler);
        this.secondaryHandlers = handlerBuilder.build();
        // Receives both handler maps and is later passed to the AdManagerFactory, so commands
        // named in either map reach their handlers through the ad manager.
        this.bridgeRouter = new BridgeRouterImpl(this.primaryHandlers, this.secondaryHandlers);
        // The URL params factory only feeds adViewProvider.
        this.urlParamsFactory = new UrlParamsFactoryImpl(appModule.urlParams, appModule.urlBuilder,
                appModule.requestParams, appModule.linkOptions);
        // Shared by adViewProvider, the recursive renderer, the ad view loader factory and the ad
        // manager.
        this.sdkLoaderProvider = DoubleCheck.provider(new SdkLoaderFactory(prefs, this.settingsProvider, 3));
        // The ad view provider is shared by the rendering provider, the recursive renderer, the
        // renderer selector, the ad loader factory and the ad view loader factory.
        this.adViewProvider = DoubleCheck.provider(new AdViewFactory(adViewConfig, appModule.requestOptions,
                this.urlParamsFactory, this.sdkLoaderProvider, appModule.adViewSettings));
        this.gamProvider = DoubleCheck.provider(new GamFactory(appModule.applicationContext, appModule.clockSource, 6));
        // The sole use of the adConfig argument; adsBinder becomes the first entry of adListeners.
        this.adsBinder = new AdsBinderImpl(adConfig, this.gamProvider, 1);
        // The local is passed as a ValueFactory while the field stores the same object cast to
        // DeferredProvider; if ofNullable returned another type the cast would throw
        // ClassCastException.
        ValueFactory platformFactory = DeferredProvider.ofNullable(platform);
        this.platformProvider = (DeferredProvider) platformFactory;
        // Feeds webViewProvider and the view listener, view loader, view key, view event and view
        // adapter listener providers.
        this.viewFactoryProvider = DoubleCheck.provider(new ViewFactoryImpl(this.requestFactoryProvider, platformFactory, 2));
        this.webViewProvider = DoubleCheck.provider(new WebViewFactory(this.viewFactoryProvider, configSource, 5));
        // The click handler, config source and link handler trio used by overlayProvider reappears
        // in clickLoaderProvider and clickLinkProvider with different factory classes.
        this.clickHandlerProvider = DoubleCheck.provider(new FeatureFlagsFactory(this.signalsProvider, appModule.executor, 3));
        this.linkHandlerProvider = DoubleCheck.provider(new LinkHandlerFactory(this.keyProvider, appModule.linkOptions,
                appModule.clockSource, 3));
        this.overlayProvider = DoubleCheck.provider(new OverlayFactory(this.clickHandlerProvider, configSource,
                this.linkHandlerProvider, 4));
        // sessionDataHolder and scriptLoader are the two collection entries of adListeners.
        this.sessionDataHolder = new SessionDataHolderImpl(clockFactory, this.storageProvider);
        this.scriptLoader = new ScriptLoaderImpl(consentSource, 2);
        // Feeds the network loader, the adapter listener and the adapter session listener.
        this.adapterProvider = DoubleCheck.provider(new AdapterFactory(appModule.inspector, this.settingsStore,
                this.settingsProvider, 1));
        this.networkLoader = new NetworkLoaderImpl(this.adapterProvider, configSource, 3);
        // responseCache is passed both alone and inside responseProvider to the cache signal task
        // and the ad request factory.
        this.responseCache = new CacheImpl(this.mediaLoaderProvider);
        this.responseProvider = DoubleCheck.provider(new FeatureFlagsFactory(this.mediaLoaderProvider, this.responseCache, 5));
        this.loadCoordinatorProvider = DoubleCheck.provider(new SessionFactory(this.eventProvider, this.mediaLoaderProvider, 6));
        this.configBinding = new ConfigBinding(configSource, 4);
        // Built on configBinding; becomes the single collection provider in the signal task list.
        this.boundViewFactory = new ViewFactoryImpl(this.configBinding, appModule.versionInfo, 5);
        this.responseSignalTask = new SignalTask(this.settingsStore, this.responseProvider, appModule.contentSettings, 1);
        // Sole use of the apiConfig argument, consumed by apiSignalTask.
        this.apiConfigSource = new ApiConfigSource(apiConfig);
        // appContextSource feeds appContextHandler here and the renderer registry later.
        this.appContextSource = new AppContextSource(appContext);
        this.appContextHandler = new TopicsHandlerImpl(this.appContextSource, 3);
        // One provider and one collection make up appContextSources, which apiSignalTask,
        // contextSignalTask and contextListTask all share.
        List appContextProviders = new ArrayList<>(1);
        List appContextCollections = new ArrayList<>(1);
        appContextCollections.add(this.appContextHandler);
        appContextProviders.add(CoreFactories.PROVIDER);
        // The local and the field refer to the same list, so the three signal tasks see the same
        // list object.
        ListProvider appContextSources = new ListProvider(appContextProviders, appContextCollections);
        this.appContextSources = appContextSources;
        this.apiSignalTask = new ApiSignalTask(configSource, this.apiConfigSource, this.mediaLoaderProvider,
                appContextSources, 2);
        // Starts the preferences chain; preferencesViewProvider built from it is shared by the
        // preferences reader, the app info signal task and the ad event listener factories.
        this.preferencesProvider = DoubleCheck.provider(new OverlayFactory(appModule.requestOptions, appModule.clockSource,
                this.settingsStore, 1));
        this.preferencesViewProvider = DoubleCheck.provider(new ViewFactoryImpl(appModule.requestOptions,
                this.preferencesProvider, 0));
        this.preferencesReader = new PreferencesReader(this.preferencesViewProvider);
        // Takes both the preferences reader and the preferences view provider it wraps, along with
        // the GAM and signals providers.
        this.appInfoSignalTask = new AppInfoSignalTask(appModule.applicationContext, this.preferencesReader,
                appModule.appInfo, this.preferencesViewProvider, this.gamProvider, this.settingsStore,
                this.signalsProvider, appModule.appState);
        this.deviceInfoSignalTask = new DeviceInfoSignalTask(appModule.deviceState, this.settingsStore,
                appModule.applicationContext, appModule.deviceProperties, 1);
        this.gamSettingsTask = new GamFactory(appModule.requestOptions, this.settingsStore, 3);
        this.contextSignalTask = new ContextSignalTask(configSource, appModule.applicationContext, appContextSources, 2);
        // deviceSignalTask is built only from app module install and SDK state.
        this.deviceSignalTask = new SignalTask(appModule.installInfo, appModule.sdkState, appModule.sdkFlags, 0);
        this.mediaSignalTask = new MediaSignalTask(this.mediaLoaderProvider, configSource, 6);
        this.contextListTask = new ProviderFactory(appContextSources, 6);
        this.prefsReader = new PrefsReader(prefs);
        this.prefsSignalTask = new ProviderFactory(this.prefsReader, 7);
        this.sessionSignalTask = new SessionFactory(appModule.applicationContext, configSource, 8);
        this.cacheSignalTask = new CacheSignalTask(this.responseCache, this.responseProvider, appModule.applicationContext, 1);
        // Consumes the nullable platform provider, so this task must cope with a missing platform.
        this.platformSignalTask = new PlatformSignalTask(this.platformProvider, 3);
        this.requestSignalTask = new ApiSignalTask(configSource, this.settingsStore, appModule.deviceInfo,
                appModule.clockSource, 1);
        this.hostViewTask = new ViewFactoryImpl(configSource, appModule.applicationContext, 4);
        this.eventSourceProvider = DoubleCheck.provider(new EventFactory(appModule.eventSource,
                appModule.applicationContext, configSource, 1));
        this.eventSignalTask = new EventSignalTask(this.eventSourceProvider, configSource, 5);
        this.networkSignalTask = new NetworkSignalTask(configSource, appModule.applicationContext, appModule.deviceInfo,
                appModule.networkState, 1);
        this.displaySignalTask = new ViewFactoryImpl(configSource, appModule.applicationContext, 7);
        this.configSignalTask = new RenderInBrowserHandlerImpl(configSource, 4);
        this.localeSignalTask = new SessionDataHolderImpl(appModule.locale, configSource, appModule.applicationContext, 2);
        this.cookieSignalTask = new CookieHandlerImpl(configSource, 3);
        this.browserSignalTask = new CookieHandlerImpl(appModule.browserSettings, 4);
        this.deviceEventTask = new EventSignalTask(configSource, appModule.deviceProperties, 6);
        // Install info provider shared with rtbAdapterFactory, which also receives the raw
        // installInfo from the app module.
        this.installInfoProvider = DoubleCheck.provider(new InspectorDataFactory(appModule.installInfo, 4));
        this.adRequestSignalTask = new AdRequestSignalTask(configSource, appModule.versionInfo, CoreFactories.PROVIDER,
                appModule.requestSettings, this.mediaLoaderProvider, this.settingsStore, this.installInfoProvider,
                appModule.installInfo, appModule.adRequestSettings, 1);
        this.hostInfoTask = new HostInfoTask(configSource, appModule.applicationContext, 3);
        // schedulerSource may be null for the same reason as platform; the stored field and the
        // value passed to schedulerSignalTask are one object.
        ValueFactory schedulerFactory = DeferredProvider.ofNullable(schedulerSource);
        this.schedulerProvider = (DeferredProvider) schedulerFactory;
        this.schedulerSignalTask = new ConsentConfigHandlerImpl(schedulerFactory, 3);
        this.flagsSignalTask = new ViewFactoryImpl(this.flagsProvider, this.settingsProvider, 6);
        this.consentSignalTask = new ConsentSignalTask(configSource, appModule.consentSettings, this.settingsStore,
                CoreFactories.PROVIDER, 1);
        this.inspectorSignalTask = new SessionFactory(configSource, appModule.inspector, 9);
        this.mediationSignalTask = new MediationSignalTask(appModule.versionInfo, CoreFactories.PROVIDER,
                this.mediaLoaderProvider, this.settingsStore, appModule.contextInstance);
        this.settingsSignalTask = new GamFactory(configSource, this.settingsStore, 5);
        this.memorySignalTask = new MemorySignalTask(appModule.applicationContext, appModule.deviceProperties,
                appModule.versionInfo);
        this.settingsLocaleTask = new SessionDataHolderImpl(configSource, this.settingsStore, appModule.localeSettings, 1);
        this.hostSignalTask = new PlatformSignalTask(appModule.applicationContext, 2);
        this.appSetSignalTask = new AppSetSignalTask(appModule.applicationContext, configSource, this.settingsStore,
                appModule.deviceInfo, 1);
        this.keySignalTask = new KeyFactory(configSource, 6);
        this.topicsSignalTask = new TopicsSignalTask(appModule.contentSettings, appModule.applicationContext,
                appModule.versionInfo, this.topicsClientHolder, this.settingsStore);
        // Signal tasks gathered into one set for the aggregator
        ListBuilder signalTaskBuilder = new ListBuilder(39, 1);
        signalTaskBuilder.addCollectionProvider(this.boundViewFactory);
        signalTaskBuilder.addProvider(this.responseSignalTask);
        signalTaskBuilder.addProvider(this.apiSignalTask);
        signalTaskBuilder.addProvider(this.appInfoSignalTask);
        signalTaskBuilder.addProvider(this.deviceInfoSignalTask);
        signalTaskBuilder.addProvider(this.gamSettingsTask);
        signalTaskBuilder.addProvider(this.contextSignalTask);
        signalTaskBuilder.addProvider(this.deviceSignalTask);
        signalTaskBuilder.addProvider(this.mediaSignalTask);
        signalTaskBuilder.addProvider(this.contextListTask);
        signalTaskBuilder.addProvider(this.prefsSignalTask);
        signalTaskBuilder.addProvider(this.sessionSignalTask);
        signalTaskBuilder.addProvider(this.cacheSignalTask);
        signalTaskBuilder.addProvider(this.platformSignalTask);
        signalTaskBuilder.addProvider(this.requestSignalTask);
        signalTaskBuilder.addProvider(this.hostViewTask);
        signalTaskBuilder.addProvider(this.eventSignalTask);
        signalTaskBuilder.addProvider(this.networkSignalTask);
        // This entry and sdkSignals come straight from the app module rather than from a field of
        // this component.
        signalTaskBuilder.addProvider(appModule.deviceState);
        signalTaskBuilder.addProvider(this.displaySignalTask);
        signalTaskBuilder.addProvider(appModule.sdkSignals);
        signalTaskBuilder.addProvider(this.configSignalTask);
        signalTaskBuilder.addProvider(this.localeSignalTask);
        signalTaskBuilder.addProvider(this.cookieSignalTask);
        signalTaskBuilder.addProvider(this.browserSignalTask);
        signalTaskBuilder.addProvider(this.deviceEventTask);
        signalTaskBuilder.addProvider(this.adRequestSignalTask);
        signalTaskBuilder.addProvider(this.hostInfoTask);
        signalTaskBuilder.addProvider(this.schedulerSignalTask);
        signalTaskBuilder.addProvider(this.flagsSignalTask);
        signalTaskBuilder.addProvider(this.consentSignalTask);
        signalTaskBuilder.addProvider(this.inspectorSignalTask);
        signalTaskBuilder.addProvider(this.mediationSignalTask);
        signalTaskBuilder.addProvider(this.settingsSignalTask);
        signalTaskBuilder.addProvider(this.memorySignalTask);
        signalTaskBuilder.addProvider(this.settingsLocaleTask);
        signalTaskBuilder.addProvider(this.hostSignalTask);
        signalTaskBuilder.addProvider(this.appSetSignalTask);
        signalTaskBuilder.addProvider(this.keySignalTask);
        signalTaskBuilder.addProvider(this.topicsSignalTask);
        // The built list keeps the order of the add calls above, as every entry goes in through
        // the same builder.
        this.signalTasks = signalTaskBuilder.build();
        this.signalAggregator = new SignalAggregator(appModule.applicationContext, this.signalTasks,
                this.sdkConfigProvider, appModule.requestParams);
        // The request config provider feeds requestConfigHandler here and
        // requestConfigEventProvider further down.
        this.requestConfigProvider = DoubleCheck.provider(new RequestConfigFactory(appModule.requestOptions,
                appModule.appState, this.settingsStore, this.settingsProvider, 1));
        this.requestConfigHandler = DoubleCheck.provider(new TopicsHandlerImpl(this.requestConfigProvider, 1));
        // The provider list is empty and the single handler goes into the collection list.
        List requestConfigProviders = Collections.emptyList();
        List requestConfigCollections = new ArrayList<>(1);
        requestConfigCollections.add(this.requestConfigHandler);
        this.requestConfigHandlers = new ListProvider(requestConfigProviders, requestConfigCollections);
        // requestHandlerProvider is the last argument of the ad request factory, so this chain
        // must finish first.
        this.requestHandlerProvider = DoubleCheck.provider(new HandlerListFactory(this.requestConfigHandlers, 1));
        // Gathers event, cache, response, load coordinator, flag and signal aggregator inputs, so
        // it sits after all of them in the constructor.
        this.adRequestFactory = new AdRequestFactory(this.eventProvider, appModule.deviceInfo, this.responseCache,
                this.clientSignalsHolder, this.responseProvider, this.loadCoordinatorProvider, appModule.contentSettings,
                this.flagsProvider, this.signalAggregator, this.settingsStore, this.requestHandlerProvider);
        // Reuses the configReader from the config chain and wraps the ad request factory for
        // scheduling.
        this.adRequestScheduler = new AdRequestScheduler(appModule.applicationContext, this.adRequestFactory,
                this.clockProvider, this.configReader, appModule.contentSettings);
        this.adRequestLoaderProvider = DoubleCheck.provider(new NetworkLoaderImpl(this.adRequestScheduler,
                appModule.contentSettings, 4));
        // This provider is the fifth entry of adListeners, and its loader provider also feeds
        // adRequestEventProvider.
        this.adRequestViewProvider = DoubleCheck.provider(new WebViewFactory(this.adRequestLoaderProvider, configSource, 6));
        // Five providers and two collections are added below, matching the two capacities.
        List adListenerProviders = new ArrayList<>(5);
        List adListenerCollections = new ArrayList<>(2);
        adListenerProviders.add(this.adsBinder);
        adListenerProviders.add(this.webViewProvider);
        adListenerProviders.add(this.overlayProvider);
        adListenerCollections.add(this.sessionDataHolder);
        adListenerCollections.add(this.scriptLoader);
        adListenerProviders.add(this.networkLoader);
        adListenerProviders.add(this.adRequestViewProvider);
        this.adListeners = new ListProvider(adListenerProviders, adListenerCollections);
        // getListenerRegistry reads this provider, and the ad view loader factory receives it too.
        this.listenerProvider = DoubleCheck.provider(new ListenerFactory(consentSource, this.adListeners, 3));
        this.prefsWriter = new PrefsWriter(prefs);
        this.rendererDefaultsProvider = DoubleCheck.provider(RendererDefaults.PROVIDER);
        // The rendering provider is shared by the ad loader factory and the ad view loader
        // factory.
        this.renderingProvider = DoubleCheck.provider(new RenderingFactory(this.adViewProvider, appModule.deviceInfo,
                this.preferencesReader, appModule.appInfo, this.mediaLoaderProvider, this.prefsWriter,
                this.rendererDefaultsProvider, appModule.requestOptions, appModule.eventSource));
        // These three readers are passed to the recursive renderer and again to the renderer
        // selector, so both use the same instances.
        this.appContextReader = new AppContextReader(appContext);
        this.prefsObserver = new PrefsObserver(prefs);
        this.consentReader = new ConsentReader(consentSource);
        this.recursiveRenderer = new RecursiveRendererFactory(appModule.contextInstance, this.appContextReader,
                this.prefsObserver, this.consentReader, this.adViewProvider, this.sdkLoaderProvider);
        // Only "RecursiveRendererNative" goes into this map, checked for null first.
        AbstractMap nativeRendererMap = new LinkedHashMap<>(MapCapacity.forExpectedSize(1));
        Objects.requireNonNull(this.recursiveRenderer, "provider");
        nativeRendererMap.put("RecursiveRendererNative", this.recursiveRenderer);
        this.nativeRenderers = new MapProvider(nativeRendererMap);
        // Wraps this component so the objects below can reach back into it while construction goes
        // on; the field and the local hold the same object.
        ValueFactory componentFactory = DeferredProvider.of(this.adsComponent);
        this.componentProvider = (DeferredProvider) componentFactory;
        this.thirdPartyAdapter = new StorageHelperImpl(this.mediaLoaderProvider, componentFactory,
                appModule.thirdPartySettings, 2);
        this.thirdPartyRenderer = new RendererFactory(this.eventProvider, appModule.rendererSettings,
                appModule.thirdPartyParams, this.thirdPartyAdapter);
        this.rtbAdapterFactory = new RtbAdapterFactory(this.installInfoProvider, appModule.installInfo);
        this.rtbAdapter = new LinkHandlerFactory(this.mediaLoaderProvider, componentFactory, appModule.deviceInfo, 4);
        this.rtbRenderer = new RendererFactory(this.eventProvider, appModule.rendererSettings, this.rtbAdapterFactory,
                this.rtbAdapter);
        // Two renderers under the keys "ThirdPartyRenderer" and "RtbRendererNative"; LinkedHashMap
        // keeps that order.
        AbstractMap rendererMap = new LinkedHashMap<>(MapCapacity.forExpectedSize(2));
        Objects.requireNonNull(this.thirdPartyRenderer, "provider");
        rendererMap.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        Objects.requireNonNull(this.rtbRenderer, "provider");
        rendererMap.put("RtbRendererNative", this.rtbRenderer);
        this.renderers = new MapProvider(rendererMap);
        // Host and loader providers use StaticProvider.provider; the loader takes the host
        // provider, so the host line must come first.
        this.firstPartyHostProvider = StaticProvider.provider(new OptOutVerticalHandlerImpl(appModule.applicationContext, 0));
        this.firstPartyLoaderProvider = StaticProvider.provider(new FirstPartyLoaderFactory(this.firstPartyHostProvider,
                appModule.requestOptions, configSource, 2));
        // The consent bridge provider feeds only the web view client provider.
        this.consentBridgeProvider = DoubleCheck.provider(new ConsentBridgeFactory(appModule.applicationContext,
                appModule.versionInfo, appModule.consentBridge, this.sdkConfigProvider, 0));
        this.remoteConfigHandler = new OptOutVerticalHandlerImpl(appModule.remoteConfig, 3);
        // The web view client provider is used by nativeAdProvider and firstPartyRendererFactory,
        // both of which come after it.
        this.webViewClientProvider = DoubleCheck.provider(new WebViewClientFactory(this.mediaLoaderProvider,
                AppModule.getWebViewSettings(appModule), this.consentBridgeProvider, AppModule.getWebViewPool(appModule),
                AppModule.getWebViewClient(appModule), this.requestFactoryProvider, this.remoteConfigHandler,
                AppModule.getWebViewCache(appModule)));
        // Load defaults are shared by nativeAdProvider, firstPartyRendererFactory and the
        // first-party renderer entry.
        this.loadDefaultsProvider = DoubleCheck.provider(LoadDefaults.PROVIDER);
        this.nativeAdProvider = DoubleCheck.provider(new NativeAdFactory(this.settingsStore,
                AppModule.getNativeSettings(appModule), this.webViewClientProvider, this.mediaLoaderProvider,
                AppModule.getNativeFormat(appModule), AppModule.getNativeOptions(appModule),
                AppModule.getNativeAssets(appModule), AppModule.getNativeTracking(appModule), this.loadDefaultsProvider));
        // Takes the native ad and web view client providers plus many app module getters, so it
        // must follow both providers.
        this.firstPartyRendererFactory = new FirstPartyRendererFactory(this.mediaLoaderProvider,
                this.firstPartyLoaderProvider, AppModule.getWebViewSettings(appModule), AppModule.getWebViewPool(appModule),
                AppModule.getWebViewClient(appModule), this.requestFactoryProvider, this.settingsStore,
                this.nativeAdProvider, this.webViewClientProvider, AppModule.getRenderingState(appModule),
                AppModule.getNativeFormat(appModule), AppModule.getNativeOptions(appModule),
                AppModule.getNativeAssets(appModule), AppModule.getNativeTracking(appModule), this.loadDefaultsProvider,
                AppModule.getWebViewCache(appModule));
        // The wrapper and selector both hold the same firstPartyRendererFactory, and the selector
        // feeds the first-party renderer entry.
        this.firstPartyRendererWrapper = new FirstPartyRendererWrapper(this.firstPartyRendererFactory);
        this.firstPartyRendererSelector = new FirstPartyRendererSelector(this.firstPartyRendererFactory,
                this.firstPartyRendererWrapper);
        this.firstPartyRenderer = new FirstPartyRendererEntry(componentFactory, configSource,
                this.firstPartyRendererSelector, AppModule.getFirstPartyOptions(appModule), this.loadDefaultsProvider, 1);
        // The single "FirstPartyRenderer" entry forms the third renderer map.
        MapBuilder firstPartyBuilder = MapProvider.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        this.firstPartyRenderers = firstPartyBuilder.build();
        this.rendererSelectorProvider = DoubleCheck.provider(new RendererSelectorFactory(
                AppModule.getRendererPreferences(appModule), this.prefsObserver, this.consentReader,
                this.appContextReader, AppModule.getRendererCache(appModule), this.adViewProvider));
        // Combines the three renderer maps, holding four keys in all, with the renderer selector
        // and appContextSource.
        this.rendererRegistryProvider = DoubleCheck.provider(new RendererRegistryFactory(this.nativeRenderers,
                this.renderers, this.firstPartyRenderers, this.rendererSelectorProvider, this.appContextSource, 0));
        // The ad loader factory becomes the last argument of the ad view loader factory.
        this.adLoaderFactory = new AdLoaderFactory(AppModule.getRenderingState(appModule), this.rendererRegistryProvider,
                this.adViewProvider, this.renderingProvider);
        this.adViewLoaderFactory = new AdViewLoaderFactory(AppModule.getNativeContext(appModule), this.eventProvider,
                this.adViewProvider, this.listenerProvider, this.renderingProvider, AppModule.getNativeAssets(appModule),
                this.rendererRegistryProvider, AppModule.getRenderingState(appModule), this.sdkLoaderProvider,
                this.sdkConfigProvider, this.adLoaderFactory);
        this.adEventListener = new AdEventListenerFactory(adEventModule, this.preferencesViewProvider, 0);
        this.viewListenerProvider = DoubleCheck.provider(new SessionFactory(this.viewFactoryProvider, configSource, 4));
        // Two providers and no collections, matching the builder arguments.
        ListBuilder viewListenerBuilder = ListProvider.builder(2, 0);
        viewListenerBuilder.addProvider(this.adEventListener);
        viewListenerBuilder.addProvider(this.viewListenerProvider);
        this.viewListeners = viewListenerBuilder.build();
        this.viewListenerSetProvider = DoubleCheck.provider(new InspectorDataFactory(this.viewListeners, 2));
        // Holds no value; it is passed in its own position to the AdManagerFactory.
        ValueFactory emptyFactory = DeferredProvider.ofNullable(null);
        this.emptyProvider = (DeferredProvider) emptyFactory;
        this.nativeAssetLoader = new NativeAssetLoader(AppModule.getNativeContext(appModule));
        // One native image loader is shared by nativeAdMapper and nativeAssetMapper.
        this.nativeImageLoader = new NativeImageLoader(AppModule.getImageLoader(appModule));
        // FileCopier.create is called here and again for nativeAssetMapper, one call each.
        this.nativeAdMapper = new NativeAdMapper(AppModule.getNativeContext(appModule), FileCopier.create(),
                AppModule.getAssetLoader(appModule), this.nativeImageLoader, AppModule.getAssetCache(appModule),
                AppModule.getAssetOptions(appModule));
        this.nativeAdLoader = new NativeAdLoader(this.nativeAssetLoader, this.nativeAdMapper,
                AppModule.getAssetOptions(appModule), AppModule.getNativeContext(appModule),
                AppModule.getWebViewPool(appModule));
        // The media cache reader and nativeAdMapper are combined by nativeMediaMapper, which then
        // feeds nativeMediaLoader.
        this.mediaCacheReader = new MediaCacheReader(this.mediaLoaderProvider);
        this.nativeMediaMapper = new NativeMediaMapper(this.mediaCacheReader, this.nativeAdMapper);
        this.nativeMediaLoader = new NativeMediaLoader(AppModule.getNativeContext(appModule), this.settingsStore,
                this.nativeMediaMapper, AppModule.getRenderingState(appModule), this.clockProvider, this.sdkConfigProvider);
        // The set holds only nativeMediaLoader and is passed as the loader set of the native ad
        // pipeline.
        SetBuilder nativeLoaderBuilder = SetProvider.builder();
        nativeLoaderBuilder.addProvider(this.nativeMediaLoader);
        this.nativeLoaders = nativeLoaderBuilder.build();
        this.adEventObserver = new AdEventObserverFactory(adEventModule, this.preferencesViewProvider, 0);
        this.viewLoaderProvider = DoubleCheck.provider(new NetworkLoaderImpl(this.viewFactoryProvider, configSource, 2));
        this.nativeEventProvider = DoubleCheck.provider(new NativeEventFactory(AppModule.getNativeContext(appModule),
                this.settingsStore, AppModule.getWebViewPool(appModule), AppModule.getEventDispatcher(appModule),
                AppModule.getEventOptions(appModule), AppModule.getAssetOptions(appModule)));
        // lifecycleModule is used only here.
        this.lifecycleEventProvider = DoubleCheck.provider(new SdkLoaderFactory(lifecycleModule, this.nativeEventProvider, 2));
        this.clickLoaderProvider = DoubleCheck.provider(new FirstPartyLoaderFactory(this.clickHandlerProvider, configSource,
                this.linkHandlerProvider, 3));
        this.storageListener = new ContextSignalTask(clockFactory, this.storageProvider);
        this.consentListener = new ConsentListenerFactory(consentSource, 1);
        this.adapterListener = new AdapterListenerFactory(this.adapterProvider, configSource, 4);
        this.nativeViewBinder = new NativeViewBinder(AppModule.getNativeContext(appModule),
                AppModule.getViewBinder(appModule));
        this.nativeViewListenerProvider = DoubleCheck.provider(new AdapterListenerFactory(this.nativeViewBinder,
                configSource, 5));
        // Six providers and two collection providers follow, matching the arguments.
        ListBuilder nativeListenerBuilder = ListProvider.builder(6, 2);
        nativeListenerBuilder.addProvider(this.adEventObserver);
        nativeListenerBuilder.addProvider(this.viewLoaderProvider);
        nativeListenerBuilder.addProvider(this.lifecycleEventProvider);
        nativeListenerBuilder.addProvider(this.clickLoaderProvider);
        nativeListenerBuilder.addCollectionProvider(this.storageListener);
        nativeListenerBuilder.addCollectionProvider(this.consentListener);
        nativeListenerBuilder.addProvider(this.adapterListener);
        nativeListenerBuilder.addProvider(this.nativeViewListenerProvider);
        this.nativeListeners = nativeListenerBuilder.build();
        this.listenerDispatcher = new ListenerDispatcher(this.nativeListeners);
        this.nativeAdPipeline = new NativeAdPipeline(this.nativeLoaders, this.listenerDispatcher);
        // The video loader, video mapper and video pipeline chain ends with the shared event
        // provider.
        this.nativeVideoLoader = new NativeVideoLoader(AppModule.getNativeContext(appModule),
                AppModule.getRenderingState(appModule));
        this.nativeVideoMapper = new NativeVideoMapper(this.nativeVideoLoader);
        this.nativeVideoPipeline = new NativeVideoPipeline(this.nativeVideoMapper, this.eventProvider);
        // The image renderer and asset mapper combine in nativeImagePipeline, which feeds
        // nativeDisplayPipeline.
        this.nativeImageRenderer = new NativeImageRenderer(AppModule.getNativeContext(appModule),
                AppModule.getRenderingState(appModule));
        this.nativeAssetMapper = new NativeAssetMapper(AppModule.getNativeContext(appModule),
                AppModule.getImageCache(appModule), AppModule.getImageOptions(appModule), this.nativeImageLoader,
                FileCopier.create());
        this.nativeImagePipeline = new NativeImagePipeline(this.nativeImageRenderer, this.nativeAssetMapper);
        // Shares listenerDispatcher with nativeAdPipeline.
        this.nativeDisplayPipeline = new NativeDisplayPipeline(this.listenerDispatcher, this.nativeImagePipeline,
                this.eventProvider, this.settingsStore, AppModule.getWebViewPool(appModule),
                AppModule.getAssetOptions(appModule), this.sdkConfigProvider, AppModule.getNativeContext(appModule));
        // Last consumer of the graph: its thirteen arguments include the bridge router, the ad
        // request factory and all three native pipelines, so every one of them must be built
        // before this line; getAdManager reads the result.
        this.adManagerProvider = DoubleCheck.provider(new AdManagerFactory(this.signalsCollector, this.settingsStore,
                this.eventProvider, this.bridgeRouter, this.adViewLoaderFactory, this.viewListenerSetProvider,
                emptyFactory, this.nativeAdLoader, this.adRequestFactory, this.nativeAdPipeline, this.sdkLoaderProvider,
                this.nativeVideoPipeline, this.nativeDisplayPipeline));
        // The objects built from here on are not passed to adManagerProvider; outside the video
        // and consent config lists below, they stay reachable through the public fields, and the
        // create methods hand this component to each subcomponent.
        this.storedEventListener = new StoredEventListener(clockFactory, this.storageProvider);
        this.consentChangeListener = new ConsentListenerFactory(consentSource, 0);
        this.adEventHandler = new ListenerFactory(adEventModule, this.preferencesViewProvider, 1);
        this.storedClickListener = new StoredClickListener(clockFactory, this.storageProvider);
        this.consentUpdateListener = new ConsentUpdateListener(consentSource, 1);
        this.prefsListener = new PrefsListener(prefs);
        this.adEventClickListener = new AdEventClickListener(adEventModule, this.preferencesViewProvider, 1);
        this.viewKeyProvider = DoubleCheck.provider(new KeyedFlagFactory(this.viewFactoryProvider, configSource, 4));
        // RequestBuilderFactory is built here from clockFactory and storageProvider, a different
        // argument set from its use on requestBuilderProvider.
        this.storedRequestListener = new RequestBuilderFactory(clockFactory, this.storageProvider);
        this.consentStateListener = new ConsentStateListener(consentSource, 0);
        this.adEventImpressionListener = new AdEventImpressionListener(adEventModule, this.preferencesViewProvider, 0);
        this.viewEventProvider = DoubleCheck.provider(new EventSignalTask(this.viewFactoryProvider, configSource, 3));
        this.storedImpressionListener = new StoredImpressionListener(clockFactory, this.storageProvider, 1);
        this.consentBindingListener = new ConsentListener(consentSource, 3);
        this.consentObserver = new ConsentObserver(consentSource, 1);
        this.consentStateObserver = new ConsentStateListener(consentSource, 1);
        this.consentEventListener = new ConsentEventListener(consentSource, 1);
        this.adEventProvider = DoubleCheck.provider(new AdEventFactory(adEventModule,
                this.preferencesViewProvider, 1));
        // Reuses requestConfigProvider, which also sits behind the request handler list of the ad
        // request factory.
        this.requestConfigEventProvider = DoubleCheck.provider(new SdkConfigFactory(this.requestConfigProvider, 2));
        this.viewAdapterListenerProvider = DoubleCheck.provider(new AdapterListenerFactory(this.viewFactoryProvider,
                configSource, 2));
        this.clickLinkProvider = DoubleCheck.provider(new LinkHandlerFactory(this.clickHandlerProvider, configSource,
                this.linkHandlerProvider, 2));
        this.storedEventFactory = new EventFactory(clockFactory, this.storageProvider);
        this.consentHandlerList = new HandlerListFactory(consentSource, 6);
        this.consentVideoListener = new ConsentVideoListener(consentSource, 0);
        // Built on the same ad request loader provider that feeds adRequestViewProvider.
        this.adRequestEventProvider = DoubleCheck.provider(new EventSignalTask(this.adRequestLoaderProvider,
                configSource, 4));
        this.storedCacheListener = new CacheSignalTask(clockFactory, this.storageProvider);
        this.consentVideoObserver = new ConsentVideoListener(consentSource, 1);
        // No providers and two collection providers, matching the adds below.
        ListBuilder videoListenerBuilder = ListProvider.builder(0, 2);
        videoListenerBuilder.addCollectionProvider(this.storedCacheListener);
        videoListenerBuilder.addCollectionProvider(this.consentVideoObserver);
        this.videoListeners = videoListenerBuilder.build();
        // Wraps videoListeners, so the two listeners it holds must be built first.
        this.videoListenerProvider = DoubleCheck.provider(new ProviderFactory(this.videoListeners, 3));
        this.consentEventObserver = new ConsentEventListener(consentSource, 0);
        this.defaultListener = new DefaultListener();
        this.consentBridge = new ConsentBridge(consentSource, 3);
        this.consentMonitor = new ConsentMonitor(consentSource);
        this.consentTracker = new ConsentTracker(consentSource, 2);
        this.adapterSessionListener = new SessionFactory(this.adapterProvider, configSource, 5);
        this.consentReporter = new ConsentReporter(consentSource, 1);
        this.consentConfigListener = new ConsentConfigHandlerImpl(consentSource, 4);
        // One collection provider, the consent config listener, wrapped by consentConfigProvider
        // on the next line.
        ListBuilder consentConfigBuilder = ListProvider.builder(0, 1);
        consentConfigBuilder.addCollectionProvider(this.consentConfigListener);
        this.consentConfigListeners = consentConfigBuilder.build();
        this.consentConfigProvider = DoubleCheck.provider(new OptOutVerticalHandlerImpl(this.consentConfigListeners, 4));
    }

    @Override
    public final AdManager getAdManager() {
        // Goes through adManagerProvider on each call and casts the result to AdManager.
        return (AdManager) adManagerProvider.get();
    }

    @Override
    public final ListenerRegistry getListenerRegistry() {
        // Reads listenerProvider, whose factory was given consentSource and the adListeners list.
        return (ListenerRegistry) listenerProvider.get();
    }

    @Override
    public final AdSubcomponent createAdSubcomponent(AdLoadError loadAdError, AdController adController,
            AdModuleConfig settings) {
        // Builds a new subcomponent on each call, giving it the app module, this component and the
        // per-ad load error, controller and settings.
        return new AdSubcomponentImpl(appModule, adsComponent, loadAdError, adController, settings);
    }

    @Override
    public final LoaderSubcomponent createLoaderSubcomponent(AdLoadError loadAdError, AdController adController,
            LoaderModuleConfig settings) {
        // Same pattern as createAdSubcomponent, but with loader module settings.
        return new LoaderSubcomponentImpl(appModule, adsComponent, loadAdError, adController, settings);
    }
}
