/*
 * Builds the object graph behind the ads component. The constructor creates the providers and
 * factories in an order where each argument already exists before it is passed on, and stores each
 * one in a public field. External inputs come from the AppComponent's fields, the module arguments
 * and a few static defaults such as ApplicationModule.executor and
 * AdEventModule.adapterSourceFactory. Smaller bindings are grouped into SetFactory, MapFactory and
 * MapProviderFactory instances, keyed by strings or ComponentKind, and these groups feed larger
 * factories. ads() resolves adLoaderProvider, signals() resolves listenerRegistryProvider, and
 * session() wraps the app component and this container in a new SessionImpl on each call.
 */
package app.graph;

import base.BaseDefaults;
import base.VerifierDefaults;
import clock.ProviderModule_ProvideClockFactory;
import consent.PrivacyDefaults;
import shared.ApplicationModule;
import shared.DefaultListSource;
import shared.DefaultSignalSource;
import store.ProviderModule_ProvideStoreFactory;
import tools.ShutdownDefaults;
import wiring.AdLeftFactory;
import wiring.AppContextFactory;
import wiring.PurchaseFactory;
import wiring.TransferFactory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Overrides ads(), signals() and session() from ComponentBase. All of its state is in the public
 * fields below, and the constructor fills each of them in a single pass.
 */
public final class ServiceContainer extends ComponentBase {
    /**
     * A field initializer sets this self-reference, and Java runs field initializers before the
     * constructor body. It is therefore already non-null when the constructor wraps it as
     * componentSource and when session() passes it to SessionImpl.
     */
    public final ServiceContainer component = this;
    /**
     * Parent component. Its fields (context, versionInfo, the executors and many providers) supply
     * most of the external inputs, and session() also hands it to every SessionImpl it creates.
     */
    public final AppComponent appComponent;
    /**
     * Passed straight to the factories built from the application context alone, such as the
     * app-event, reward, overlay and video-state pairs, and also to the HealthProbeFactory behind
     * listenerRegistryProvider.
     */
    public final ApplicationContext appContext;
    /**
     * The fields up to healthProvider are not final. Reading one of them before its assignment in
     * the constructor quietly yields null instead of a compile error, so the statement order in
     * the constructor is the only thing that keeps these arguments non-null.
     */
    public Provider configProvider;
    public ModuleProviderFactory sessionFactory;
    public SessionManager sessionManager;
    public Provider clockProvider;
    public Provider storeProvider;
    /**
     * Holds the InstanceSource that DeferredProvider.ofNullable makes from the cacheModule
     * argument, so a null cacheModule still produces a source object. userProvider and
     * cacheExporter both receive this same object.
     */
    public DeferredProvider cacheStore;
    public Provider userProvider;
    public Provider repositoryProvider;
    public SettingsStore settingsStore;
    public Provider settingsProvider;
    public Provider adsSettingsProvider;
    public Provider consentProvider;
    public Provider contentProvider;
    public Provider cachedProvider;
    public Provider cookieProvider;
    public Provider renderProvider;
    public RenderModule_ProvideRenderFactory renderBinding;
    public AppContextFactory contextBinding;
    public Provider elementProvider;
    public QueueFactory queueBinding;
    public Provider signalsSourceProvider;
    public Provider rendererSourceProvider;
    /**
     * ComponentKind-keyed map with two entries, SIGNALS and RENDERER, each checked for null before
     * insertion. rendererSignals is its only consumer.
     */
    public MapFactory sourceMap;
    public RendererSignalsFactory rendererSignals;
    public Provider rendererSignalsProvider;
    public SetFactory signalSourceSet;
    public Provider sourceListProvider;
    public SetFactory listSourceSet;
    public Provider listProvider;
    public Provider pipelineProvider;
    public EngineFactory engine;
    public Provider handlerSourceProvider;
    public DispatcherFactory dispatcher;
    public TrackerFactory tracker;
    public RouterFactory router;
    public PushHandlerFactory pushHandler;
    public Provider pushHandlerProvider;
    public SetFactory handlerSet;
    public HandlersFactory handlers;
    public Provider handlersProvider;
    public Provider downloaderProvider;
    public UploaderFactory uploader;
    public Provider uploaderProvider;
    public Provider transferProvider;
    public TransferFactory transferSource;
    public UserModule_ProvideUserFactory telemetryCollection;
    public Provider telemetrySettingsProvider;
    public Provider telemetryProvider;
    public TelemetryChannelFactory telemetryChannel;
    public SyncRunnerFactory syncRunner;
    public AppStateFactory appStateBinding;
    public ProviderModule_ProvideConfigFactory configBinding;
    public SetFactory adapterSourceSet;
    public StateStoreFactory stateStore;
    public UserRepositoryFactory userRepository;
    public UserSinkFactory userSink;
    public SettingsModule_ProvideSettingsFactory adapterSettings;
    public UserDispatcherFactory userDispatcher;
    public SettingsModule_ProvideSettingsFactory userDispatcherSettings;
    public ResourcesFactory resourcesBinding;
    public ObserverFactory uploadObserver;
    public ExporterFactory cacheExporter;
    public ExportServiceFactory exportService;
    public UserModule_ProvideUserFactory executorBinding;
    public Provider exportSinkProvider;
    public ExportSinkFactory exportSink;
    public TelemetryWriterFactory telemetryWriter;
    public UserModule_ProvideUserFactory executorTask;
    public TelemetryInputFactory telemetryInput;
    public RenderModule_ProvideRenderFactory renderTask;
    public DebugToolsFactory debugTools;
    public DebugToolsFactory measurementTools;
    public ExportSinkFactory appStateSink;
    public Provider syncOptionsProvider;
    public SyncJobFactory syncJob;
    public LaunchFactory launch;
    public DeferredProvider restoreInstance;
    public RestoreFactory restore;
    public UserModule_ProvideUserFactory clockContent;
    public BackupFactory backup;
    public ResourcesFactory scheduledResources;
    public SessionBindingFactory sessionBinding;
    public ProviderModule_ProvideConfigFactory settingsConfig;
    public LifecycleFactory lifecycle;
    public RenderModule_ProvideRenderFactory settingsTask;
    public ExporterFactory contextExporter;
    public DebugReportFactory debugReport;
    public ContentModule_ProvideContentFactory executorContent;
    public ErrorFactory errors;
    public ErrorBinderFactory errorBinder;
    /**
     * Set assembled by SetFactoryBuilder from 37 individual providers and one collection provider,
     * telemetryCollection. sessionList is its consumer.
     */
    public SetFactory sourceSet;
    public Provider sessionEntryProvider;
    public SessionListFactory sessionList;
    public Provider registryProvider;
    public Provider dispatchProvider;
    public SetFactory dispatchSet;
    public Provider eventSourceProvider;
    public EventsFactory events;
    public HealthFactory health;
    public Provider healthProvider;
    /**
     * From here on every field is final. Each one is assigned exactly once in the constructor, and
     * Java rejects any read of it, including one through this, that comes before that assignment.
     */
    public final Provider healthRepositoryProvider;
    public final SetFactory bindingSet;
    /**
     * Root binding of signals(). It resolves through bindingSet, which reaches the events factory
     * through healthRepositoryProvider.
     */
    public final Provider listenerRegistryProvider;
    public final ConsentFlowFactory consentFlow;
    public final SettingsModule_ProvideSettingsFactory measurementNpaSetting;
    public final SyncOptionsFactory inspectorServerDataSetting;
    /**
     * Holds the two setting names that are checked with requireNonNull. settingsHandlerMap holds
     * the other nine, and settingsMaps combines both for the ads loader.
     */
    public final MapFactory settingsMap;
    public final DebugToolsFactory cookieSetting;
    public final TelemetryInputFactory renderInBrowserSetting;
    public final Provider contentUrlOptedOutSetting;
    public final ConsentBridgeFactory contentVerticalOptedOutSetting;
    public final RestoreFactory measurementConsentConfigSetting;
    public final SessionEntryFactory inspectorGestureSetting;
    public final ContentModule_ProvideContentFactory testModeSetting;
    public final Provider privacyPreservingApiConsentSetting;
    public final DispatchFactory topicsApiSetting;
    public final MapFactory settingsHandlerMap;
    public final SettingsMapFactory settingsMaps;
    public final ConfigLoaderFactory configLoader;
    public final Provider resolverProvider;
    public final Provider backupRunnerProvider;
    public final ProfileFactory profile;
    public final Provider verifierDefaultsProvider;
    public final Provider verifierProvider;
    /**
     * Same object as componentSource: the container wrapped by DeferredProvider.of. The renderer
     * factories that take it can reach back into this container.
     */
    public final DeferredProvider componentInstance;
    public final RenderContextFactory renderContext;
    public final RenderOptionsFactory renderOptions;
    public final AppStateFactory rtbInterstitialRenderer;
    public final DebugReportFactory debugReportBinding;
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    public final Provider notificationProvider;
    public final ConsentBridgeFactory topicsBridge;
    public final Provider remoteConfigProvider;
    public final FirstPartyRendererFactory firstPartyRenderer;
    public final CustomRendererSourceFactory customRendererSource;
    public final ComponentReferenceFactory componentReference;
    public final BackupFactory customRenderer;
    public final CustomTabsRendererFactory customTabsRenderer;
    public final RecursiveSettingsFactory recursiveSettings;
    public final CustomSourceFactory customSource;
    public final ContextReferenceFactory contextReference;
    public final RecursiveRendererFactory recursiveRenderer;
    /**
     * Six renderer names mapped to their factories. rendererMapProvider wraps this map, and
     * rendererSelector and renderingPipeline both read it through that wrapper.
     */
    public final MapFactory rendererMap;
    public final Provider rendererMapProvider;
    public final RendererSelectorFactory rendererSelector;
    public final RenderingPipelineFactory renderingPipeline;
    public final EventListenerFactory eventListener;
    public final Provider userEventProvider;
    public final SetFactory eventListenerSet;
    public final Provider eventListenersProvider;
    /**
     * Source made by DeferredProvider.ofNullable(null), with no module behind it. It is passed
     * only to the ads loader.
     */
    public final DeferredProvider emptyInstance;
    public final NetworkStateFactory networkState;
    public final NetworkMonitorFactory networkMonitor;
    public final NetworkRequestFactory networkRequest;
    public final NetworkClientFactory networkClient;
    public final NetworkSchedulerFactory networkScheduler;
    public final NetworkRetryFactory networkRetry;
    public final NetworkAdapterFactory networkAdapter;
    /**
     * Single-entry map under the key "Network", holding networkAdapter. adapterRegistry combines
     * it with the listeners set.
     */
    public final MapProviderFactory networkAdapterMap;
    public final ClickListenerFactory clickListener;
    public final Provider userClickProvider;
    public final Provider visibilityTrackerProvider;
    public final Provider lifecycleVisibilityProvider;
    public final Provider consentImpressionProvider;
    public final StateStoreFactory renderState;
    public final ContextListenerFactory contextListener;
    public final ImpressionListenerFactory elementImpression;
    public final VisibilityFactory visibility;
    public final Provider visibilityImpressionProvider;
    public final SetFactory listenerSet;
    public final ListenerSetFactory listeners;
    public final AdapterRegistryFactory adapterRegistry;
    public final ReportSenderFactory reportSender;
    public final ReportQueueFactory reportQueue;
    public final ReportDispatchFactory reportDispatch;
    public final ReportBuilderFactory reportBuilder;
    public final ReportEncoderFactory reportEncoder;
    public final ReportFormatFactory reportFormat;
    public final ReportingFactory reporting;
    /**
     * Root binding of ads(). It takes thirteen collaborators, so it is built only after every one
     * of them exists.
     */
    public final Provider adLoaderProvider;
    public final LoadListenerFactory loadListener;
    public final ContextListenerFactory contextLoadListener;
    public final HealthProbeFactory healthProbe;
    public final PaidEventFactory paidEvent;
    public final AdContextFactory adContext;
    public final Provider shutdownDefaultsProvider;
    public final ShutdownFactory shutdown;
    public final ShutdownSettingsFactory shutdownSettings;
    public final AdOpenedFactory adOpened;
    public final Provider userOpenedProvider;
    public final AdClosedFactory adClosed;
    public final AdLeftFactory adLeft;
    public final AdClickFactory adClick;
    public final AdImpressionFactory adImpression;
    public final Provider userListProvider;
    public final AdFailedFactory adFailed;
    public final AppEventFactory appEvent;
    public final AppEventFactory secondaryAppEvent;
    public final RewardFactory reward;
    public final Provider videoEventProvider;
    public final Provider registryEntryProvider;
    public final Provider userImpressionProvider;
    public final Provider consentCachedProvider;
    public final TimelineFactory timeline;
    public final EventSourceFactory eventSource;
    public final VideoStateFactory videoState;
    public final Provider healthListProvider;
    public final ObserverFactory observerBinding;
    public final VideoStateFactory secondaryVideoState;
    public final SetFactory videoSet;
    public final Provider videoSettingsProvider;
    public final RewardFactory contextReward;
    public final VideoControllerFactory videoController;
    public final PurchaseFactory purchase;
    public final RestoreFactory contextRestore;
    public final SetFactory restoreSet;
    public final Provider restoreProvider;
    public final OverlayFactory overlay;
    public final OverlayFactory secondaryOverlay;

    /**
     * Each statement builds a binding from fields already assigned, so moving a statement above
     * one of its inputs would pass null (non-final fields) or fail to compile (final fields).
     * cacheModule and restoreModule go through DeferredProvider.ofNullable, while the other module
     * arguments are handed directly to factories.
     */
    public ServiceContainer(AppComponent appComponent, AdEventModule listenerSource, ApplicationModule applicationModule,
            LifecycleModule lifecycleSource, ActivityModule activityModule, ApplicationContext appContext,
            ListenerModule listenerModule, ConfigModule configModule, CustomRenderModule customRenderModule,
            CacheModule cacheModule, RestoreModule restoreModule) {
        this.appComponent = appComponent;
        this.appContext = appContext;
        // Built first because sessionFactory needs it immediately and syncRunner needs it later.
        // Like most shared bindings it is wrapped by DoubleCheck.provider, and the wrapper, not
        // the raw factory, is what gets stored and passed on.
        this.configProvider = DoubleCheck.provider(
                new ProviderModule_ProvideConfigFactory(appComponent.context, appComponent.versionInfo, 6));
        // Left unwrapped. It goes into bindingSet as an individual provider.
        this.sessionFactory = new ModuleProviderFactory(applicationModule, this.configProvider, 1);
        // Plain object built from the context, not a factory. storeProvider receives it here, and
        // events receives it later.
        this.sessionManager = new SessionManager(appComponent.context);
        // Wraps the shared INSTANCE of the clock factory. storeProvider, contentProvider,
        // clockContent and events all take this wrapper.
        this.clockProvider = DoubleCheck.provider(ProviderModule_ProvideClockFactory.INSTANCE);
        this.storeProvider = DoubleCheck.provider(
                new StoreModule_ProvideStoreFactory(appComponent.context, this.sessionManager,
                        appComponent.backgroundExecutor, ProviderModule_ProvideStoreFactory.INSTANCE, this.clockProvider));
        // ofNullable lets a null cacheModule through. The cast stores the result in the
        // DeferredProvider-typed field, while the InstanceSource local is what userProvider
        // receives.
        InstanceSource cacheSource = DeferredProvider.ofNullable(cacheModule);
        this.cacheStore = (DeferredProvider) cacheSource;
        this.userProvider = DoubleCheck.provider(new UserModule_ProvideUserFactory(this.storeProvider, cacheSource, 2));
        // Read from the static ApplicationModule.executor, not from the applicationModule
        // argument. This one object is passed to dozens of factories below, so all of them share
        // whatever executor it yields.
        SharedExecutorFactory executor = ApplicationModule.executor;
        this.repositoryProvider = DoubleCheck.provider(
                new RepositoryModule_ProvideRepositoryFactory(this.userProvider, executor, 5));
        // Built from listenerModule and passed to most later settings, sync, consent, backup and
        // network factories, which makes it the most widely shared collaborator in the graph.
        this.settingsStore = new SettingsStore(listenerModule);
        this.settingsProvider = DoubleCheck.provider(new SettingsModule_ProvideSettingsFactory(this.settingsStore, 5));
        // Static field read from the AdEventModule class, not from the listenerSource argument.
        // The same object goes to adsSettingsProvider, adapterSourceSet, syncJob, backup,
        // sessionBinding and consentFlow.
        AdapterSourceFactory adapterSource = AdEventModule.adapterSourceFactory;
        this.adsSettingsProvider = DoubleCheck.provider(
                new SettingsModule_ProvideAdsSettingsFactory(appComponent.adClientProvider, appComponent.versionInfo,
                        this.settingsStore, this.settingsProvider, adapterSource));
        // Must come after adsSettingsProvider, which it consumes. cookieProvider,
        // consentImpressionProvider and consentCachedProvider are in turn built from it.
        this.consentProvider = DoubleCheck.provider(
                new ConsentModule_ProvideConsentFactory(this.adsSettingsProvider, appComponent.adClientProvider, 3));
        this.contentProvider = DoubleCheck.provider(new ContentModule_ProvideContentFactory(this.clockProvider, 5));
        this.cachedProvider = DoubleCheck.provider(
                new ProviderModule_ProvideCachedFactory(this.contentProvider, appComponent.clientConfigProvider,
                        appComponent.versionInfo, 3));
        this.cookieProvider = DoubleCheck.provider(
                new CookieModule_ProvideCookieFactory(this.consentProvider, executor, this.cachedProvider, 4));
        // ConsentModule_ProvideConsentFactory is reused here with different arguments and a
        // different trailing number than for consentProvider. Several factory classes are used
        // this way, so the field and its arguments, not the class name, tell what a binding holds.
        this.renderProvider = DoubleCheck.provider(
                new ConsentModule_ProvideConsentFactory(appComponent.gmsCoreProvider, appComponent.applicationInstance, 4));
        // The first of the factories that pair activityModule with renderProvider. Every factory
        // built from activityModule in this constructor also takes renderProvider.
        this.renderBinding = new RenderModule_ProvideRenderFactory(activityModule, this.renderProvider);
        this.contextBinding = new AppContextFactory(appContext, 2);
        // Feeds queueBinding, which goes into bindingSet, and elementImpression, which goes into
        // the listener set.
        this.elementProvider = DoubleCheck.provider(
                new ElementFactory(appComponent.scheduledExecutorProvider, this.settingsStore, this.settingsProvider, 1));
        this.queueBinding = new QueueFactory(this.elementProvider, executor, 3);
        this.signalsSourceProvider = DoubleCheck.provider(SignalsStage.provider);
        this.rendererSourceProvider = DoubleCheck.provider(LifecycleModule.rendererProvider);
        // LinkedHashMap keeps insertion order, so the map iterates SIGNALS before RENDERER.
        // Capacity.forSize receives the entry count, 2.
        AbstractMap sourceEntries = new LinkedHashMap<>(Capacity.forSize(2));
        // Throws NullPointerException with the message "provider" if the wrapper is null, which
        // stops construction before the map is handed to MapFactory.
        Objects.requireNonNull(this.signalsSourceProvider, "provider");
        sourceEntries.put(ComponentKind.SIGNALS, this.signalsSourceProvider);
        Objects.requireNonNull(this.rendererSourceProvider, "provider");
        sourceEntries.put(ComponentKind.RENDERER, this.rendererSourceProvider);
        this.sourceMap = new MapFactory(sourceEntries);
        this.rendererSignals = new RendererSignalsFactory(this.storeProvider, this.sourceMap);
        this.rendererSignalsProvider = DoubleCheck.provider(
                new ConsentModule_ProvideConsentFactory(executor, this.rendererSignals, 2));
        // Two individual sources and no collections. The empty list from Collections.emptyList is
        // immutable, so adding a collection later would need a mutable list here.
        List signalSources = new ArrayList<>(2);
        List signalCollections = Collections.emptyList();
        signalSources.add(BaseDefaults.signalSource);
        signalSources.add(DefaultSignalSource.INSTANCE);
        this.signalSourceSet = new SetFactory(signalSources, signalCollections);
        // AdFailedFactory is reused here for the source list, with other arguments than the
        // adFailed binding built near the end of the constructor.
        this.sourceListProvider = DoubleCheck.provider(
                new AdFailedFactory(this.adsSettingsProvider, this.signalSourceSet, this.appComponent.timeSourceProvider, 2));
        List listSources = new ArrayList<>(1);
        List listCollections = Collections.emptyList();
        listSources.add(DefaultListSource.INSTANCE);
        this.listSourceSet = new SetFactory(listSources, listCollections);
        this.listProvider = DoubleCheck.provider(new ListFactory(this.listSourceSet, this.contentProvider, 5));
        // Joins the two source chains, signalSourceSet through sourceListProvider and
        // listSourceSet through listProvider, into one pipeline that becomes an entry of
        // handlerSet.
        this.pipelineProvider = DoubleCheck.provider(
                new PipelineFactory(this.sourceListProvider, executor, this.listProvider, 2));
        this.engine = new EngineFactory(activityModule, this.renderProvider);
        // Start of the push-handler chain: dispatcher, then tracker, then router, then
        // pushHandler, then pushHandlerProvider. tracker and handlerSourceProvider are used again
        // later by health, and handlerSourceProvider also by networkAdapter.
        this.handlerSourceProvider = DoubleCheck.provider(ActivityModule.defaultSource);
        this.dispatcher = new DispatcherFactory(this.appComponent.context);
        this.tracker = new TrackerFactory(this.dispatcher, this.appComponent.deviceInfoProvider);
        this.router = new RouterFactory(this.tracker, this.appComponent.uiExecutor);
        this.pushHandler = new PushHandlerFactory(this.handlerSourceProvider, this.router);
        this.pushHandlerProvider = DoubleCheck.provider(new ResourcesFactory(this.pushHandler, executor, 7));
        // The interleaved add calls fill two separate lists, and only the order within each list
        // carries over. handlerProviders ends as [pipelineProvider, pushHandlerProvider] and
        // handlerCollections as [rendererSignalsProvider, engine], matching the capacity of 2
        // given to each.
        List handlerProviders = new ArrayList<>(2);
        List handlerCollections = new ArrayList<>(2);
        handlerCollections.add(this.rendererSignalsProvider);
        handlerProviders.add(this.pipelineProvider);
        handlerCollections.add(this.engine);
        handlerProviders.add(this.pushHandlerProvider);
        this.handlerSet = new SetFactory(handlerProviders, handlerCollections);
        this.handlers = new HandlersFactory(this.handlerSet);
        // Its consumers include transferProvider, events, three renderer factories,
        // renderingPipeline, reportDispatch, reporting and the ads loader, so it must stay ahead
        // of all of them.
        this.handlersProvider = DoubleCheck.provider(
                new TimelineFactory(executor, this.appComponent.preferencesProvider, this.handlers, 2));
        // Built from listenerModule and the context. It is the shared input of the upload,
        // transfer, sync, network-scheduler and several renderer bindings.
        this.downloaderProvider = DoubleCheck.provider(
                new DownloaderFactory(listenerModule, this.appComponent.context, 2));
        this.uploader = new UploaderFactory(this.downloaderProvider);
        this.uploaderProvider = DoubleCheck.provider(
                new ConsentModule_ProvideConsentFactory(this.downloaderProvider, this.uploader, 5));
        this.transferProvider = DoubleCheck.provider(
                new ResourcesFactory(this.handlersProvider, this.downloaderProvider, 6));
        // transferSource feeds telemetryCollection, which is the one collection provider later
        // added to sourceSet.
        this.transferSource = new TransferFactory(executor, 4);
        this.telemetryCollection = new UserModule_ProvideUserFactory(this.transferSource,
                this.appComponent.preferencesProvider, 5);
        // Telemetry chain: telemetrySettingsProvider, then telemetryProvider, then
        // telemetryChannel. syncRunner and verifierProvider take the channel, and the
        // listenerSource-based event factories take telemetryProvider directly.
        this.telemetrySettingsProvider = DoubleCheck.provider(
                new CookieModule_ProvideCookieFactory(this.appComponent.timeSourceProvider, this.appComponent.versionInfo,
                        this.settingsStore, 1));
        this.telemetryProvider = DoubleCheck.provider(
                new UserModule_ProvideUserFactory(this.appComponent.timeSourceProvider, this.telemetrySettingsProvider, 0));
        this.telemetryChannel = new TelemetryChannelFactory(this.telemetryProvider);
        this.syncRunner = new SyncRunnerFactory(this.appComponent.context, this.telemetryChannel,
                this.appComponent.requestQueueProvider, this.telemetryProvider, this.configProvider, this.settingsStore,
                this.adsSettingsProvider, this.appComponent.cacheProvider);
        this.appStateBinding = new AppStateFactory(this.appComponent.appSettingsProvider, this.settingsStore,
                this.appComponent.context, this.appComponent.persistenceProvider, 1);
        this.configBinding = new ProviderModule_ProvideConfigFactory(this.appComponent.timeSourceProvider,
                this.settingsStore, 3);
        // Single-entry set holding adapterSource, with no collections. stateStore and
        // adapterSettings are both built from it.
        List adapterSources = new ArrayList<>(1);
        List adapterCollections = Collections.emptyList();
        adapterSources.add(adapterSource);
        this.adapterSourceSet = new SetFactory(adapterSources, adapterCollections);
        this.stateStore = new StateStoreFactory(executor, this.appComponent.context, this.adapterSourceSet, 2);
        this.userRepository = new UserRepositoryFactory(this.appComponent.adSharedStateProvider,
                this.appComponent.signalCollectorProvider, this.appComponent.queryInfoProvider, 0);
        this.userSink = new UserSinkFactory(this.downloaderProvider, executor, 6);
        this.adapterSettings = new SettingsModule_ProvideSettingsFactory(this.adapterSourceSet, 6);
        this.userDispatcher = new UserDispatcherFactory(listenerModule);
        this.userDispatcherSettings = new SettingsModule_ProvideSettingsFactory(this.userDispatcher, 7);
        this.resourcesBinding = new ResourcesFactory(this.appComponent.context, executor, 8);
        this.uploadObserver = new ObserverFactory(this.uploader, this.uploaderProvider, this.appComponent.context, 1);
        this.cacheExporter = new ExporterFactory(this.cacheStore, 3);
        this.exportService = new ExportServiceFactory(executor, this.settingsStore, this.appComponent.backgroundExecutor,
                this.appComponent.versionInfo, 1);
        this.executorBinding = new UserModule_ProvideUserFactory(executor, this.appComponent.context, 4);
        this.exportSinkProvider = DoubleCheck.provider(
                new TimelineFactory(this.appComponent.webViewProvider, this.appComponent.context, executor, 1));
        this.exportSink = new ExportSinkFactory(this.exportSinkProvider, executor, 5);
        this.telemetryWriter = new TelemetryWriterFactory(executor, this.appComponent.context,
                this.appComponent.backgroundExecutor, this.appComponent.clientInfo, 1);
        this.executorTask = new UserModule_ProvideUserFactory(executor, this.appComponent.context, 7);
        this.telemetryInput = new TelemetryInputFactory(executor, 4);
        this.renderTask = new RenderModule_ProvideRenderFactory(this.appComponent.jsEngineProvider, executor,
                this.appComponent.context, 2);
        this.debugTools = new DebugToolsFactory(executor, 3);
        this.measurementTools = new DebugToolsFactory(this.appComponent.trackingProvider, 4);
        this.appStateSink = new ExportSinkFactory(executor, this.appComponent.persistenceProvider, 6);
        this.syncOptionsProvider = DoubleCheck.provider(new SyncOptionsFactory(this.appComponent.adSharedStateProvider, 4));
        this.syncJob = new SyncJobFactory(executor, this.appComponent.preferencesProvider, adapterSource,
                this.appComponent.sdkStateProvider, this.downloaderProvider, this.settingsStore, this.syncOptionsProvider,
                this.appComponent.adSharedStateProvider, this.appComponent.debugSettingsProvider, 1);
        this.launch = new LaunchFactory(executor, this.appComponent.context, 3);
        // Like cacheModule, restoreModule goes through ofNullable. restoreInstance keeps the
        // source, and the restore factory built from it joins sourceSet.
        InstanceSource restoreSource = DeferredProvider.ofNullable(restoreModule);
        this.restoreInstance = (DeferredProvider) restoreSource;
        this.restore = new RestoreFactory(restoreSource, 3);
        this.clockContent = new UserModule_ProvideUserFactory(this.clockProvider, this.settingsProvider, 6);
        this.backup = new BackupFactory(executor, this.appComponent.flagsProvider, this.settingsStore, adapterSource, 1);
        this.scheduledResources = new ResourcesFactory(executor, this.appComponent.scheduledExecutorProvider, 9);
        this.sessionBinding = new SessionBindingFactory(this.appComponent.preferencesProvider, adapterSource,
                this.downloaderProvider, this.settingsStore, this.appComponent.applicationInstance);
        this.settingsConfig = new ProviderModule_ProvideConfigFactory(executor, this.settingsStore, 5);
        this.lifecycle = new LifecycleFactory(this.appComponent.context, this.appComponent.persistenceProvider,
                this.appComponent.preferencesProvider);
        this.settingsTask = new RenderModule_ProvideRenderFactory(executor, this.settingsStore,
                this.appComponent.gestureProvider, 1);
        this.contextExporter = new ExporterFactory(this.appComponent.context, 2);
        this.debugReport = new DebugReportFactory(this.appComponent.context, executor, this.settingsStore,
                this.appComponent.backgroundExecutor, 1);
        this.executorContent = new ContentModule_ProvideContentFactory(executor, 6);
        this.errors = new ErrorFactory(this.appComponent.context);
        this.errorBinder = new ErrorBinderFactory(this.appComponent.uiExecutor, this.appComponent.context,
                this.appComponent.preferencesProvider, this.errors, this.settingsStore);
        // The two numbers match the calls that follow: 37 addProvider calls and one
        // addCollectionProvider call. Adding or removing an entry means updating these counts to
        // match.
        SetFactoryBuilder sourceSetBuilder = new SetFactoryBuilder(37, 1);
        sourceSetBuilder.addCollectionProvider(this.telemetryCollection);
        sourceSetBuilder.addProvider(this.syncRunner);
        sourceSetBuilder.addProvider(this.appStateBinding);
        sourceSetBuilder.addProvider(this.configBinding);
        sourceSetBuilder.addProvider(this.stateStore);
        sourceSetBuilder.addProvider(this.userRepository);
        sourceSetBuilder.addProvider(this.userSink);
        sourceSetBuilder.addProvider(this.adapterSettings);
        sourceSetBuilder.addProvider(this.userDispatcherSettings);
        sourceSetBuilder.addProvider(this.resourcesBinding);
        sourceSetBuilder.addProvider(this.uploadObserver);
        sourceSetBuilder.addProvider(this.cacheExporter);
        sourceSetBuilder.addProvider(this.exportService);
        sourceSetBuilder.addProvider(this.executorBinding);
        sourceSetBuilder.addProvider(this.exportSink);
        sourceSetBuilder.addProvider(this.telemetryWriter);
        sourceSetBuilder.addProvider(this.appComponent.appSettingsProvider);
        sourceSetBuilder.addProvider(this.executorTask);
        sourceSetBuilder.addProvider(this.appComponent.sdkStatusProvider);
        sourceSetBuilder.addProvider(this.telemetryInput);
        sourceSetBuilder.addProvider(this.renderTask);
        sourceSetBuilder.addProvider(this.debugTools);
        sourceSetBuilder.addProvider(this.measurementTools);
        sourceSetBuilder.addProvider(this.appStateSink);
        sourceSetBuilder.addProvider(this.syncJob);
        sourceSetBuilder.addProvider(this.launch);
        sourceSetBuilder.addProvider(this.restore);
        sourceSetBuilder.addProvider(this.clockContent);
        sourceSetBuilder.addProvider(this.backup);
        sourceSetBuilder.addProvider(this.scheduledResources);
        sourceSetBuilder.addProvider(this.sessionBinding);
        sourceSetBuilder.addProvider(this.settingsConfig);
        sourceSetBuilder.addProvider(this.lifecycle);
        sourceSetBuilder.addProvider(this.settingsTask);
        sourceSetBuilder.addProvider(this.contextExporter);
        sourceSetBuilder.addProvider(this.debugReport);
        sourceSetBuilder.addProvider(this.executorContent);
        sourceSetBuilder.addProvider(this.errorBinder);
        this.sourceSet = sourceSetBuilder.build();
        // Built from httpProvider. Its consumers are sessionList, consentFlow,
        // notificationProvider, renderingPipeline, networkAdapter and reporting.
        this.sessionEntryProvider = DoubleCheck.provider(new SessionEntryFactory(this.appComponent.httpProvider, 5));
        this.sessionList = new SessionListFactory(this.appComponent.context, this.sourceSet, this.sessionEntryProvider,
                this.appComponent.appInfoProvider);
        // Dispatch chain: registryProvider, then dispatchProvider, then dispatchSet, then
        // eventSourceProvider. dispatchSet has no individual providers and one collection entry.
        // registryProvider is reused later by registryEntryProvider.
        this.registryProvider = DoubleCheck.provider(
                new RegistryFactory(this.appComponent.timeSourceProvider, this.appComponent.cacheProvider,
                        this.settingsStore, this.settingsProvider, 1));
        this.dispatchProvider = DoubleCheck.provider(new DispatchFactory(this.registryProvider, 1));
        List dispatchProviders = Collections.emptyList();
        List dispatchCollections = new ArrayList<>(1);
        dispatchCollections.add(this.dispatchProvider);
        this.dispatchSet = new SetFactory(dispatchProviders, dispatchCollections);
        this.eventSourceProvider = DoubleCheck.provider(new EventSourceFactory(this.dispatchSet, 1));
        // Joins the handler, upload, transfer, session-list and event-source chains through eleven
        // arguments. Both health (and through it signals()) and the ads loader consume it, so the
        // two roots share this factory and the wrapped providers behind it.
        this.events = new EventsFactory(this.handlersProvider, this.appComponent.backgroundExecutor, this.uploader,
                this.sessionManager, this.uploaderProvider, this.transferProvider, this.appComponent.uiExecutor,
                this.clockProvider, this.sessionList, this.settingsStore, this.eventSourceProvider);
        // Health chain: health, then healthProvider, then healthRepositoryProvider. The repository
        // wrapper becomes the last individual entry of bindingSet, and healthProvider also feeds
        // healthListProvider.
        this.health = new HealthFactory(this.appComponent.context, this.events, this.handlerSourceProvider, this.tracker,
                this.appComponent.uiExecutor);
        this.healthProvider = DoubleCheck.provider(new QueueFactory(this.health, this.appComponent.uiExecutor, 4));
        this.healthRepositoryProvider = DoubleCheck.provider(
                new RepositoryModule_ProvideRepositoryFactory(this.healthProvider, executor, 6));
        // Five individual providers [sessionFactory, repositoryProvider, cookieProvider,
        // queueBinding, healthRepositoryProvider] and two collections [renderBinding,
        // contextBinding], matching the capacities 5 and 2.
        List bindingProviders = new ArrayList<>(5);
        List bindingCollections = new ArrayList<>(2);
        bindingProviders.add(this.sessionFactory);
        bindingProviders.add(this.repositoryProvider);
        bindingProviders.add(this.cookieProvider);
        bindingCollections.add(this.renderBinding);
        bindingCollections.add(this.contextBinding);
        bindingProviders.add(this.queueBinding);
        bindingProviders.add(this.healthRepositoryProvider);
        this.bindingSet = new SetFactory(bindingProviders, bindingCollections);
        this.listenerRegistryProvider = DoubleCheck.provider(new HealthProbeFactory(appContext, this.bindingSet, 3));
        // Takes the shared settingsStore, adapterSource, sessionEntryProvider and
        // adsSettingsProvider. Its only consumer is the ads loader.
        this.consentFlow = new ConsentFlowFactory(this.appComponent.applicationInstance, this.appComponent.context,
                this.appComponent.backgroundExecutor, this.settingsStore, adapterSource, this.sessionEntryProvider,
                this.adsSettingsProvider);
        this.measurementNpaSetting = new SettingsModule_ProvideSettingsFactory(this.appComponent.measurement, 1);
        this.inspectorServerDataSetting = new SyncOptionsFactory(this.appComponent.scheduledExecutorProvider, 0);
        // Same pattern as sourceMap: each value is checked for null before being inserted, and
        // insertion order is kept.
        AbstractMap settingEntries = new LinkedHashMap<>(Capacity.forSize(2));
        Objects.requireNonNull(this.measurementNpaSetting, "provider");
        settingEntries.put("setAppMeasurementNPA", this.measurementNpaSetting);
        Objects.requireNonNull(this.inspectorServerDataSetting, "provider");
        settingEntries.put("setInspectorServerData", this.inspectorServerDataSetting);
        this.settingsMap = new MapFactory(settingEntries);
        this.cookieSetting = new DebugToolsFactory(this.downloaderProvider, 1);
        this.renderInBrowserSetting = new TelemetryInputFactory(this.appComponent.trackingProvider, 0);
        this.contentUrlOptedOutSetting = DoubleCheck.provider(
                new SettingsModule_ProvideSettingsFactory(this.appComponent.uiExecutor, 0));
        this.contentVerticalOptedOutSetting = new ConsentBridgeFactory(this.appComponent.uiExecutor, 1);
        this.measurementConsentConfigSetting = new RestoreFactory(this.appComponent.context, 0);
        this.inspectorGestureSetting = new SessionEntryFactory(this.appComponent.scheduledExecutorProvider, 0);
        this.testModeSetting = new ContentModule_ProvideContentFactory(this.appComponent.scheduledExecutorProvider, 1);
        // The only binding wrapped with SingleCheck.provider rather than DoubleCheck.provider.
        this.privacyPreservingApiConsentSetting = SingleCheck.provider(PrivacyDefaults.INSTANCE);
        this.topicsApiSetting = new DispatchFactory(this.errors, 0);
        // The builder gets 9, the number of put calls that follow. Together with the two entries
        // in settingsMap, that makes eleven setting keys across the two maps.
        MapFactoryBuilder settingsBuilder = new MapFactoryBuilder(9);
        settingsBuilder.put("setCookie", this.cookieSetting);
        settingsBuilder.put("setRenderInBrowser", this.renderInBrowserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        settingsBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
        settingsBuilder.put("setAppMeasurementConsentConfig", this.measurementConsentConfigSetting);
        settingsBuilder.put("setInspectorGesture", this.inspectorGestureSetting);
        settingsBuilder.put("setTestMode", this.testModeSetting);
        settingsBuilder.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentSetting);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiSetting);
        this.settingsHandlerMap = settingsBuilder.build();
        this.settingsMaps = new SettingsMapFactory(this.settingsMap, this.settingsHandlerMap);
        // configLoader and resolverProvider both feed backupRunnerProvider. backupRunnerProvider
        // in turn feeds verifierProvider, recursiveRenderer, rendererSelector and
        // renderingPipeline.
        this.configLoader = new ConfigLoaderFactory(this.appComponent.storageProvider, this.appComponent.telemetryProvider,
                this.appComponent.appInfoProvider, this.appComponent.clientConfigProvider);
        this.resolverProvider = DoubleCheck.provider(new ResolverFactory(listenerModule, this.settingsProvider, 3));
        this.backupRunnerProvider = DoubleCheck.provider(
                new BackupRunnerFactory(configModule, this.appComponent.timeSourceProvider, this.configLoader,
                        this.resolverProvider, this.appComponent.remoteProvider));
        this.profile = new ProfileFactory(listenerModule);
        this.verifierDefaultsProvider = DoubleCheck.provider(VerifierDefaults.INSTANCE);
        // Combines the backup runner, telemetry channel, downloader, profile and verifier
        // defaults. Both rendererSelector and renderingPipeline take the resulting wrapper.
        this.verifierProvider = DoubleCheck.provider(
                new VerifierFactory(this.backupRunnerProvider, this.appComponent.backgroundExecutor, this.telemetryChannel,
                        this.appComponent.requestQueueProvider, this.downloaderProvider, this.profile,
                        this.verifierDefaultsProvider, this.appComponent.timeSourceProvider,
                        this.appComponent.webViewProvider));
        // Wraps the container while its constructor is still running. The factories built from
        // componentSource below hold a container whose later fields are still null at this point.
        InstanceSource componentSource = DeferredProvider.of(this.component);
        this.componentInstance = (DeferredProvider) componentSource;
        // The first of the six renderer factories gathered into rendererMap. renderContext and
        // renderOptions exist only to build this RtbRendererInterstitial entry.
        this.renderContext = new RenderContextFactory(this.downloaderProvider, componentSource);
        this.renderOptions = new RenderOptionsFactory(this.syncOptionsProvider, this.appComponent.adSharedStateProvider);
        this.rtbInterstitialRenderer = new AppStateFactory(this.handlersProvider, this.appComponent.mediationProvider,
                this.renderContext, this.renderOptions, 0);
        this.debugReportBinding = new DebugReportFactory(this.downloaderProvider, this.appComponent.backgroundExecutor,
                componentSource, executor, 0);
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.handlersProvider,
                this.appComponent.mediationProvider, this.appComponent.adapterProvider, this.debugReportBinding);
        // notificationProvider and topicsBridge must exist before remoteConfigProvider, and
        // remoteConfigProvider before firstPartyRenderer.
        this.notificationProvider = DoubleCheck.provider(
                new NotificationFactory(this.appComponent.context, this.appComponent.preferencesProvider,
                        this.appComponent.billing, this.sessionEntryProvider, 0));
        this.topicsBridge = new ConsentBridgeFactory(this.appComponent.topics, 3);
        this.remoteConfigProvider = DoubleCheck.provider(
                new RemoteConfigFactory(this.downloaderProvider, this.appComponent.webViewProvider,
                        this.notificationProvider, this.appComponent.backgroundExecutor, this.appComponent.webViewContext,
                        this.storeProvider, this.topicsBridge, this.appComponent.browserProvider));
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.downloaderProvider,
                this.appComponent.backgroundExecutor, this.settingsStore, this.appComponent.platformProvider,
                componentSource, this.remoteConfigProvider, this.appComponent.browserProvider);
        // Both customRendererSource and the later customSource are built from customRenderModule,
        // but each feeds a different renderer: customRenderer and recursiveRenderer.
        this.customRendererSource = new CustomRendererSourceFactory(customRenderModule);
        this.componentReference = new ComponentReferenceFactory(componentSource);
        this.customRenderer = new BackupFactory(this.handlersProvider, this.appComponent.mediationProvider,
                this.customRendererSource, this.componentReference, 0);
        this.customTabsRenderer = new CustomTabsRendererFactory(this.downloaderProvider,
                this.appComponent.platformProvider, componentSource, this.appComponent.trackingProvider, 1);
        this.recursiveSettings = new RecursiveSettingsFactory(listenerModule);
        this.customSource = new CustomSourceFactory(customRenderModule);
        this.contextReference = new ContextReferenceFactory(appContext);
        this.recursiveRenderer = new RecursiveRendererFactory(this.appComponent.applicationInstance,
                this.recursiveSettings, this.customSource, this.contextReference, this.backupRunnerProvider,
                this.resolverProvider);
        // Capacity 6 matches the six renderer names put below. A renderer added to rendererMap
        // also needs its factory built above this point.
        MapFactoryBuilder rendererBuilder = new MapFactoryBuilder(6);
        rendererBuilder.put("RtbRendererInterstitial", this.rtbInterstitialRenderer);
        rendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", this.customRenderer);
        rendererBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = rendererBuilder.build();
        // rendererSelector and renderingPipeline both take this wrapper, and renderingPipeline
        // also takes the selector, so the selector has to be built between the two.
        this.rendererMapProvider = DoubleCheck.provider(new SessionEntryFactory(this.rendererMap, 1));
        this.rendererSelector = new RendererSelectorFactory(this.appComponent.preferencesProvider,
                this.rendererMapProvider, this.backupRunnerProvider, this.verifierProvider);
        this.renderingPipeline = new RenderingPipelineFactory(this.appComponent.context, this.handlersProvider,
                this.backupRunnerProvider, this.listenerRegistryProvider, this.verifierProvider,
                this.appComponent.remoteProvider, this.rendererMapProvider, this.appComponent.preferencesProvider,
                this.resolverProvider, this.sessionEntryProvider, this.rendererSelector);
        // Two individual listeners and no collections. eventListenersProvider wraps the set for
        // the ads loader.
        this.eventListener = new EventListenerFactory(listenerSource, this.telemetryProvider, 0);
        this.userEventProvider = DoubleCheck.provider(new ResourcesFactory(this.userProvider, executor, 4));
        List eventListenerProviders = new ArrayList<>(2);
        List eventListenerCollections = Collections.emptyList();
        eventListenerProviders.add(this.eventListener);
        eventListenerProviders.add(this.userEventProvider);
        this.eventListenerSet = new SetFactory(eventListenerProviders, eventListenerCollections);
        this.eventListenersProvider = DoubleCheck.provider(new SyncOptionsFactory(this.eventListenerSet, 2));
        this.emptyInstance = (DeferredProvider) DeferredProvider.ofNullable(null);
        // Network chain: networkState and networkMonitor, then networkRequest, then networkClient,
        // with networkScheduler, then networkRetry, then networkAdapter alongside. networkDefaults
        // is also reused by reportEncoder.
        this.networkState = new NetworkStateFactory(this.appComponent.context);
        this.networkMonitor = new NetworkMonitorFactory(this.appComponent.networkInfo);
        NetworkDefaultsFactory networkDefaults = BaseDefaults.networkDefaults;
        this.networkRequest = new NetworkRequestFactory(this.appComponent.context, networkDefaults,
                this.appComponent.connectivity, this.networkMonitor, this.appComponent.networkStatsProvider,
                this.appComponent.httpProvider);
        this.networkClient = new NetworkClientFactory(this.networkState, this.networkRequest,
                this.appComponent.httpProvider, this.appComponent.context, this.appComponent.backgroundExecutor);
        this.networkScheduler = new NetworkSchedulerFactory(this.downloaderProvider);
        this.networkRetry = new NetworkRetryFactory(this.networkScheduler, this.networkRequest);
        this.networkAdapter = new NetworkAdapterFactory(this.appComponent.context, this.settingsStore, this.networkRetry,
                this.appComponent.preferencesProvider, this.handlerSourceProvider, this.sessionEntryProvider);
        AbstractMap adapterEntries = new LinkedHashMap<>(Capacity.forSize(1));
        adapterEntries.put("Network", this.networkAdapter);
        this.networkAdapterMap = new MapProviderFactory(adapterEntries);
        // Listener set with six individual providers [clickListener, userClickProvider,
        // lifecycleVisibilityProvider, consentImpressionProvider, elementImpression,
        // visibilityImpressionProvider] and two collections [renderState, contextListener],
        // matching the capacities 6 and 2.
        this.clickListener = new ClickListenerFactory(listenerSource, this.telemetryProvider, 0);
        this.userClickProvider = DoubleCheck.provider(new QueueFactory(this.userProvider, executor, 2));
        this.visibilityTrackerProvider = DoubleCheck.provider(
                new VisibilityTrackerFactory(this.appComponent.context, this.settingsStore,
                        this.appComponent.backgroundExecutor, this.appComponent.uiExecutor,
                        this.appComponent.signalCollectorProvider, this.appComponent.httpProvider));
        // The only use of the lifecycleSource argument. LifecycleModule.rendererProvider, used for
        // sourceMap, is read from the class instead.
        this.lifecycleVisibilityProvider = DoubleCheck.provider(
                new ResolverFactory(lifecycleSource, this.visibilityTrackerProvider, 2));
        this.consentImpressionProvider = DoubleCheck.provider(
                new ConsentImpressionFactory(this.consentProvider, executor, this.cachedProvider, 3));
        this.renderState = new StateStoreFactory(activityModule, this.renderProvider);
        this.contextListener = new ContextListenerFactory(appContext, 1);
        this.elementImpression = new ImpressionListenerFactory(this.elementProvider, executor, 4);
        this.visibility = new VisibilityFactory(this.appComponent.context, this.appComponent.jsEngineProvider);
        this.visibilityImpressionProvider = DoubleCheck.provider(
                new ImpressionListenerFactory(this.visibility, executor, 5));
        List listenerProviders = new ArrayList<>(6);
        List listenerCollections = new ArrayList<>(2);
        listenerProviders.add(this.clickListener);
        listenerProviders.add(this.userClickProvider);
        listenerProviders.add(this.lifecycleVisibilityProvider);
        listenerProviders.add(this.consentImpressionProvider);
        listenerCollections.add(this.renderState);
        listenerCollections.add(this.contextListener);
        listenerProviders.add(this.elementImpression);
        listenerProviders.add(this.visibilityImpressionProvider);
        this.listenerSet = new SetFactory(listenerProviders, listenerCollections);
        this.listeners = new ListenerSetFactory(this.listenerSet);
        this.adapterRegistry = new AdapterRegistryFactory(this.networkAdapterMap, this.listeners);
        // Report chain: reportSender, then reportQueue, then reportDispatch. In parallel,
        // reportBuilder and reportEncoder feed reportFormat, which reporting combines with
        // listeners.
        this.reportSender = new ReportSenderFactory(this.appComponent.context, this.appComponent.preferencesProvider);
        this.reportQueue = new ReportQueueFactory(this.reportSender);
        this.reportDispatch = new ReportDispatchFactory(this.reportQueue, this.handlersProvider);
        this.reportBuilder = new ReportBuilderFactory(this.appComponent.context, this.appComponent.preferencesProvider);
        this.reportEncoder = new ReportEncoderFactory(this.appComponent.context, this.appComponent.packageInfo,
                this.appComponent.deviceLocale, this.networkMonitor, networkDefaults);
        this.reportFormat = new ReportFormatFactory(this.reportBuilder, this.reportEncoder);
        this.reporting = new ReportingFactory(this.listeners, this.reportFormat, this.handlersProvider, this.settingsStore,
                this.appComponent.backgroundExecutor, this.appComponent.httpProvider, this.sessionEntryProvider,
                this.appComponent.context);
        // Every argument here is assigned above. Any new collaborator of the ads loader has to be
        // built before this statement.
        this.adLoaderProvider = DoubleCheck.provider(
                new AdLoaderFactory(this.consentFlow, this.settingsStore, this.handlersProvider, this.settingsMaps,
                        this.renderingPipeline, this.eventListenersProvider, this.emptyInstance, this.networkClient,
                        this.events, this.adapterRegistry, this.resolverProvider, this.reportDispatch, this.reporting));
        // The remaining bindings are built only from fields already assigned above. None of them
        // is an argument to the ads loader or to listenerRegistryProvider.
        this.loadListener = new LoadListenerFactory(activityModule, this.renderProvider);
        this.contextLoadListener = new ContextListenerFactory(appContext, 0);
        this.healthProbe = new HealthProbeFactory(listenerSource, this.telemetryProvider, 1);
        this.paidEvent = new PaidEventFactory(activityModule, this.renderProvider);
        this.adContext = new AdContextFactory(appContext, 1);
        // Another shared INSTANCE wrapped by DoubleCheck. shutdown is built from the wrapper, not
        // from the raw defaults.
        this.shutdownDefaultsProvider = DoubleCheck.provider(ShutdownDefaults.INSTANCE);
        this.shutdown = new ShutdownFactory(this.shutdownDefaultsProvider, 1);
        this.shutdownSettings = new ShutdownSettingsFactory(listenerModule);
        this.adOpened = new AdOpenedFactory(listenerSource, this.telemetryProvider, 0);
        // One of several wrappers that pair userProvider with executor, each through a different
        // factory class and trailing number. The others are userEventProvider, userClickProvider,
        // userListProvider, userImpressionProvider and repositoryProvider.
        this.userOpenedProvider = DoubleCheck.provider(new ExportSinkFactory(this.userProvider, executor, 3));
        this.adClosed = new AdClosedFactory(activityModule, this.renderProvider, 1);
        this.adLeft = new AdLeftFactory(appContext, 3);
        this.adClick = new AdClickFactory(appContext, 1);
        this.adImpression = new AdImpressionFactory(listenerSource, this.telemetryProvider, 1);
        this.userListProvider = DoubleCheck.provider(new ListFactory(this.userProvider, executor, 4));
        this.adFailed = new AdFailedFactory(activityModule, this.renderProvider);
        this.appEvent = new AppEventFactory(appContext, 0);
        this.secondaryAppEvent = new AppEventFactory(appContext, 1);
        this.reward = new RewardFactory(appContext, 1);
        this.videoEventProvider = DoubleCheck.provider(new VideoEventFactory(listenerSource, this.telemetryProvider, 1));
        this.registryEntryProvider = DoubleCheck.provider(new SessionEntryFactory(this.registryProvider, 2));
        this.userImpressionProvider = DoubleCheck.provider(new ImpressionListenerFactory(this.userProvider, executor, 2));
        this.consentCachedProvider = DoubleCheck.provider(
                new ProviderModule_ProvideCachedFactory(this.consentProvider, executor, this.cachedProvider, 2));
        this.timeline = new TimelineFactory(activityModule, this.renderProvider);
        this.eventSource = new EventSourceFactory(appContext, 6);
        this.videoState = new VideoStateFactory(appContext, 0);
        this.healthListProvider = DoubleCheck.provider(new ExportSinkFactory(this.healthProvider, executor, 4));
        this.observerBinding = new ObserverFactory(activityModule, this.renderProvider);
        this.secondaryVideoState = new VideoStateFactory(appContext, 1);
        // Video set with no individual providers and two collections, observerBinding and
        // secondaryVideoState. videoSettingsProvider wraps it.
        List videoProviders = Collections.emptyList();
        List videoCollections = new ArrayList<>(2);
        videoCollections.add(this.observerBinding);
        videoCollections.add(this.secondaryVideoState);
        this.videoSet = new SetFactory(videoProviders, videoCollections);
        this.videoSettingsProvider = DoubleCheck.provider(new SettingsModule_ProvideSettingsFactory(this.videoSet, 3));
        this.contextReward = new RewardFactory(appContext, 0);
        this.videoController = new VideoControllerFactory();
        this.purchase = new PurchaseFactory(appContext, 3);
        this.contextRestore = new RestoreFactory(appContext, 4);
        // Restore set with no individual providers and one collection, contextRestore.
        // restoreProvider wraps it through ConsentBridgeFactory.
        List restoreProviders = Collections.emptyList();
        List restoreCollections = new ArrayList<>(1);
        restoreCollections.add(this.contextRestore);
        this.restoreSet = new SetFactory(restoreProviders, restoreCollections);
        this.restoreProvider = DoubleCheck.provider(new ConsentBridgeFactory(this.restoreSet, 4));
        this.overlay = new OverlayFactory(appContext, 1);
        this.secondaryOverlay = new OverlayFactory(appContext, 0);
    }

    /**
     * Resolves the ads loader on every call. The cast relies on AdLoaderFactory producing an
     * AdsCoordinator, and a different type would throw ClassCastException here.
     */
    @Override
    public final AdsCoordinator ads() {
        return (AdsCoordinator) adLoaderProvider.get();
    }

    /**
     * Resolves the HealthProbeFactory built from appContext and bindingSet. The cast to
     * SignalsProvider relies on that factory's result type.
     */
    @Override
    public final SignalsProvider signals() {
        return (SignalsProvider) listenerRegistryProvider.get();
    }

    /**
     * No provider is involved: each call constructs a new SessionImpl around the parent component,
     * this container and the two given arguments.
     */
    @Override
    public final Session session(ServiceSettings settings, ConsentState consentState) {
        return new SessionImpl(appComponent, component, settings, consentState);
    }
}
