/*
 * Builds the application-wide object graph in a single constructor pass and hands finished objects
 * out through a few accessor methods. The constructor reads the modules and settings passed in,
 * plus a few static defaults, and wires them into factories. Many factories are wrapped with
 * DoubleCheck.of or collected into maps and lists keyed by strings or stages. The accessors at the
 * end (signalSource, adLoaderManager, adapterRegistry) call get on three of those providers.
 * requestConfig and formatConfig read straight from the stored settings. Because every field is
 * final and later steps read earlier fields, the constructor's order is the dependency order of
 * the graph.
 */
package app.graph;

import base.SingletonFactories;
import base.StaticProviders;
import bindings.ConfigBinding;
import bindings.ExecutorBinding;
import bindings.ListenerBinding;
import bindings.SourceBinding;
import common.Singletons;
import extras.PrivacyDefaults;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import shared.Checks;
import shared.PlatformModule;
import shared.StaticEntries;
import statics.Defaults;

/**
 * Final subclass of ComponentBase. All state lives in public final fields, each assigned once in
 * the constructor. Beyond those fields and the values the accessors return, nothing in this class
 * changes after construction.
 */
public final class ComponentRegistry extends ComponentBase {
   /**
    * A field initializer, so it runs before the constructor body. self is already set when the
    * constructor wraps it with InstanceFactory.create and when createSubcomponent passes it on.
    */
   public final ComponentRegistry self = this;
   /**
    * Kept so the accessors and createSubcomponent can reach the same module the constructor wired
    * from.
    */
   public final AppModule appModule;
   /**
    * Raw settings given to the constructor. settingsStore wraps it, and requestConfig reads from
    * it on every call.
    */
   public final ComponentSettings settingsSource;
   public final AdFormatModule appConfig;
   /**
    * Built first in the constructor because a large share of later factories take it as an input.
    */
   public final SettingsStoreFactory settingsStore;
   /**
    * Returned by adapterRegistry(). It is also shared with the event dispatcher, pipeline,
    * utility, ad source, network adapter and network worker factories.
    */
   public final Provider adapterProvider;
   public final Provider handlerProvider;
   public final Provider bridgeProvider;
   public final EventDispatcherFactory eventFactory;
   public final RouterFactory routerFactory;
   public final Provider eventProvider;
   public final Provider signalsProvider;
   public final Provider rendererProvider;
   public final Provider loaderProvider2;
   /**
    * Keyed by AdStage, with exactly the SIGNALS and RENDERER entries, in that insertion order.
    */
   public final MapProvider rendererMap;
   public final RendererSelectorFactory rendererFactory;
   public final Provider loaderProvider;
   public final ListProvider listProvider;
   public final Provider pageProvider;
   public final ListProvider pageListProvider;
   public final Provider pageListProvider2;
   public final Provider tabProvider;
   public final Provider tabProvider2;
   public final Provider tabProvider3;
   public final ListenerSetFactory tabFactory;
   public final Provider tabProvider4;
   public final NavigationSourceFactory navFactory;
   public final NavigationHelperFactory navHelper;
   public final NavigationBridgeFactory navBridge;
   public final NavigationRouterFactory navRouter;
   public final Provider tabProvider5;
   public final ListProvider navProvider;
   public final ListenerAggregatorFactory navListFactory;
   public final Provider navProvider2;
   public final MeasurementSettingFactory adsProvider;
   public final InspectorDataFactory adsFactory;
   public final MapProvider adsMap;
   public final Provider adsProvider2;
   public final CookieSettingFactory cookieProvider;
   public final BrowserRenderFactory renderInBrowserProvider;
   public final Provider optedOutProvider;
   public final VerticalOptOutFactory optedOutProvider2;
   public final ConsentConfigFactory consentProvider;
   public final InspectorGestureFactory gestureProvider;
   public final TestModeFactory testModeProvider;
   public final Provider privacyProvider;
   public final TopicsClientFactory topicsFactory;
   public final TopicsApiFactory topicsProvider;
   /**
    * Holds the nine string-keyed command entries. It is combined with adsMap in commandFactory.
    */
   public final MapProvider commandMap;
   public final CommandDispatcherFactory commandFactory;
   public final ObserverSourceFactory observerFactory;
   public final Provider observerProvider;
   public final Provider observerProvider2;
   public final Provider observerProvider3;
   public final BannerFactory bannerFactory;
   /**
    * The same object as the serverSettingsFactory local in the constructor, kept as a field so
    * loadHandlerFactory can take it.
    */
   public final InstanceFactory deferredSettings;
   public final Provider settingsProvider;
   public final Provider settingsProvider2;
   public final Provider settingsProvider3;
   public final Provider settingsProvider4;
   public final Provider settingsProvider5;
   public final TrackerFactory trackerFactory;
   public final ConfigBinding configBinding;
   public final Provider resolverProvider;
   public final ThrottleFactory throttleFactory;
   public final QueueFactory queueFactory;
   public final Provider queueProvider;
   public final Provider queueProvider2;
   public final SourceBinding sourceBinding;
   public final JobFactory jobFactory;
   public final Provider batchProvider;
   public final Provider jobProvider;
   public final PageSettingsFactory pageSettingsFactory;
   public final PreloadFactory preloadFactory;
   public final QualityFactory qualityFactory;
   public final UpdateFactory updateFactory;
   public final ListProvider handlerListProvider;
   public final InitializerFactory initializerFactory;
   public final DeliveryFactory deliveryFactory;
   public final FeatureFactory featureFactory;
   public final MeasurementSettingFactory handlerListSettingFactory;
   public final MetadataFactory metadataFactory;
   public final MeasurementSettingFactory metadataSettingFactory;
   public final UnitFactory unitFactory;
   public final KeepAliveFactory keepAliveFactory;
   public final LoadHandlerFactory loadHandlerFactory;
   public final PolicyFactory policyFactory;
   public final JobFactory jobFactory2;
   public final Provider groupProvider;
   public final KeyFactory keyFactory;
   public final ConnectionFactory connectionFactory;
   public final JobFactory jobFactory3;
   public final BrowserRenderFactory renderFactory;
   public final TrackerFactory trackerFactory2;
   public final CookieSettingFactory cookieFactory;
   public final CookieSettingFactory cookieFactory2;
   public final KeyFactory keyFactory2;
   public final Provider inspectorDataProvider;
   public final AdRequestFactory adRequestFactory;
   public final VisibilityFactory visibilityFactory;
   /**
    * The same object as the commandSettingsFactory local. commandConsentFactory receives the
    * local, not this field.
    */
   public final InstanceFactory deferredCommands;
   public final ConsentConfigFactory commandConsentFactory;
   public final JobFactory jobFactory4;
   public final WebViewFactory webViewFactory;
   public final UnitFactory unitFactory2;
   public final BidFactory bidFactory;
   public final UpdateFactory updateFactory2;
   public final MediationFactory mediationFactory;
   public final TrackerFactory trackerFactory3;
   public final LoadHandlerFactory loadHandlerFactory2;
   public final DisplayFactory displayFactory;
   public final TestModeFactory testModeFactory;
   public final TopicsObserverFactory topicsObserverFactory;
   /**
    * Built by a ListProviderBuilder from 37 providers and 1 collection, then consumed by
    * pipelineFactory.
    */
   public final ListProvider adSourceListProvider;
   public final PipelineFactory pipelineFactory;
   public final Provider orchestratorProvider;
   public final Provider orchestratorSignalProvider;
   public final ListProvider orchestratorListProvider;
   public final Provider chainProvider;
   public final AdLoaderFactory adLoaderFactory;
   public final HybridFactory hybridFactory;
   public final Provider throttleProvider;
   public final Provider scheduleProvider;
   public final ListProvider listenerListProvider;
   public final Provider signalSourceProvider;
   public final QuerySettingsFactory querySettingsFactory;
   public final Provider cacheProvider;
   public final Provider verificationProvider;
   /**
    * Wraps this registry itself. The format, first-party renderer and listener set factories
    * receive the same object through the selfFactory local.
    */
   public final InstanceFactory deferredBridge;
   public final FormatFactory formatFactory;
   public final IntervalFactory intervalFactory;
   public final OrchestratorFactory orchestratorFactory;
   public final Provider utilityProvider;
   public final VerticalOptOutFactory taskSourceFactory;
   public final Provider httpRequestProvider;
   public final FirstPartyRendererFactory firstPartyRendererFactory;
   public final SessionFactory sessionFactory;
   public final QueryFactory queryFactory;
   public final RecursiveRendererFactory recursiveRendererFactory;
   public final ListenerSetFactory listenerSetFactory;
   public final ThirdPartyRendererFactory thirdPartyRendererFactory;
   public final MapProvider rendererFactoryMap;
   public final Provider rendererMapProvider;
   public final WaterfallFactory waterfallFactory;
   public final AdSourceFactory adSourceFactory;
   public final HookFactory hookFactory;
   public final Provider unitProvider;
   public final ListProvider hookListProvider;
   public final Provider inspectorListProvider;
   /**
    * Built from a literal null and passed to the ad loader manager factory.
    */
   public final InstanceFactory deferredRouter;
   public final LayoutFactory layoutFactory;
   public final OverlayFactory overlayFactory;
   public final ExtensionFactory extensionFactory;
   public final ExchangeFactory exchangeFactory;
   public final SurfaceFactory surfaceFactory;
   public final NetworkUnitFactory networkUnitFactory;
   public final NetworkAdapterFactory networkAdapterFactory;
   public final ProviderMapFactory networkAdapterMap;
   public final GateFactory gateFactory;
   public final Provider throttleProvider2;
   public final Provider fetchProvider;
   public final Provider observerBindingProvider;
   public final Provider nodeProvider;
   public final InitializerFactory initializerFactory2;
   public final LifecycleFactory lifecycleFactory;
   public final LoggingFactory loggingFactory;
   public final NativeViewFactory nativeViewFactory;
   public final Provider loggingProvider;
   public final ListProvider listenerGroupProvider;
   public final ListenerJoinFactory listenerJoinFactory;
   public final ProviderSelectorFactory providerSelectorFactory;
   public final SwitchFactory switchFactory;
   public final GatewayFactory gatewayFactory;
   public final JunctionFactory junctionFactory;
   public final QueueWorkerFactory queueWorkerFactory;
   public final IntentFactory intentFactory;
   public final BridgeWorkerFactory bridgeWorkerFactory;
   public final NetworkWorkerFactory networkWorkerFactory;
   /**
    * Backs adLoaderManager(). Its factory takes thirteen inputs that together span most of the
    * graph.
    */
   public final Provider adLoaderManagerProvider;
   public final NotificationFactory notificationFactory;
   public final LifecycleFactory lifecycleFactory2;
   public final HandoffFactory handoffFactory;
   public final TapFactory tapFactory;
   public final QuotaFactory quotaFactory;
   public final LabelFactory labelFactory;
   public final FilterFactory filterFactory;
   public final Provider keyProvider;
   public final JournalFactory journalFactory;
   public final ListenerBinding listenerBinding;
   public final DelegateFactory delegateFactory;
   public final GuardFactory guardFactory;
   public final Provider expansionProvider;
   public final AggregateFactory aggregateFactory;
   public final ProcessorFactory processorFactory;
   public final ProcessorFactory processorFactory2;
   public final NotifierFactory notifierFactory;
   public final Provider keyDispatchProvider;
   public final Provider inspectorGestureProvider;
   public final Provider loggingProvider2;
   public final Provider cacheProvider2;
   public final GroupFactory groupFactory;
   public final ChainFactory chainFactory;
   public final MonitorFactory monitorFactory;
   public final Provider keyProvider2;
   public final KeepAliveFactory keepAliveFactory2;
   public final MonitorFactory monitorFactory2;
   public final ListProvider monitorListProvider;
   public final Provider monitorSettingProvider;
   public final NotifierFactory notifierFactory2;
   public final StatusFactory statusFactory;
   public final ExecutorBinding executorBinding;
   public final ConsentConfigFactory consentFactory;
   public final ListProvider consentListProvider;
   public final Provider consentOptOutProvider;
   public final OutcomeFactory outcomeFactory;
   public final OutcomeFactory outcomeFactory2;

   /**
    * Ten inputs arrive here. Only appModule, settingsSource and appConfig are stored in fields.
    * The other seven are used only as constructor arguments to factories created below.
    */
   public ComponentRegistry(AppModule appModule, AdEventModule adEventModule, PlatformModule platformModule,
         LifecycleModule lifecycleModule, ListenerModule listenerModule, AdFormatModule appConfig,
         ComponentSettings settingsSource, ObserverModule observerModule, ServerSettings serverSettings,
         CommandSettings commandSettings) {
      this.appModule = appModule;
      this.settingsSource = settingsSource;
      this.appConfig = appConfig;
      // Must precede almost everything else, since dozens of later factories take settingsStore as
      // an input.
      this.settingsStore = new SettingsStoreFactory(settingsSource);
      // This wrapped provider is read later by adapterRegistry() and passed into several
      // factories, so it is created before any of them.
      this.adapterProvider = DoubleCheck.of(new InspectorGestureFactory(appModule.networkClientProvider, 5));
      this.handlerProvider = DoubleCheck.of(new MeasurementSettingFactory(this.settingsStore, 5));
      // One static handler instance is shared by the bridge, event dispatcher, handler list, ad
      // request, web view and bid factories.
      SharedHandler sharedHandler = Defaults.sharedHandler;
      // Uses handlerProvider, which must therefore be assigned on the line above. Reading a final
      // field before its assignment is rejected at compile time.
      this.bridgeProvider = DoubleCheck.of(new FeedFactory(appModule.configProvider, appModule.timeSource, this.settingsStore, this.handlerProvider, sharedHandler));
      // The single static executor captured here is reused by dozens of factories below, so they
      // all run on the same executor source.
      ExecutorSource executor = PlatformModule.sharedExecutor;
      // Not wrapped in DoubleCheck.of. Within this class it is consumed only by the ad loader
      // manager factory.
      this.eventFactory = new EventDispatcherFactory(appModule.applicationInstance, appModule.context, appModule.backgroundExecutor, this.settingsStore, sharedHandler, this.adapterProvider, this.bridgeProvider);
      this.routerFactory = new RouterFactory(appModule.context);
      // Wraps a static factory from Singletons. The result is shared by signals tracking, test
      // mode, job and ad loader factories.
      this.eventProvider = DoubleCheck.of(Singletons.eventSourceFactory);
      // Combines the router factory from the line above with the static lifecycle source from
      // LifecycleModule.
      this.signalsProvider = DoubleCheck.of(new TrackingFactory(appModule.context, this.routerFactory, appModule.backgroundExecutor, LifecycleModule.lifecycleSource, this.eventProvider));
      // Both stage providers come from static fields and are wrapped before being placed in
      // stageMap.
      this.rendererProvider = DoubleCheck.of(SignalsStage.provider);
      this.loaderProvider2 = DoubleCheck.of(LifecycleModule.rendererProvider);
      int mapFlags = MapProvider.FLAGS;
      // A LinkedHashMap keeps the insertion order SIGNALS then RENDERER. The initial capacity
      // comes from CollectionSizes.capacityFor(2), with 2 being the number of puts below.
      AbstractMap stageMap = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
      // Throws NullPointerException with the message "provider" if the wrapped value is null,
      // before anything enters the map.
      Objects.requireNonNull(this.rendererProvider, "provider");
      stageMap.put(AdStage.SIGNALS, this.rendererProvider);
      Objects.requireNonNull(this.loaderProvider2, "provider");
      stageMap.put(AdStage.RENDERER, this.loaderProvider2);
      this.rendererMap = new MapProvider(stageMap);
      // Selects between the two stage providers in rendererMap, with signalsProvider as the other
      // input.
      this.rendererFactory = new RendererSelectorFactory(this.signalsProvider, this.rendererMap);
      // Placed in the collections list of navProvider further down.
      this.loaderProvider = DoubleCheck.of(new InputFactory(executor, this.rendererFactory, 2));
      int listFlags = ListProvider.FLAGS;
      // Capacity 2 matches the two static entries added next. The collections side is
      // Collections.emptyList(), which is immutable, so adding to it would throw
      // UnsupportedOperationException.
      List listEntries = new ArrayList<>(2);
      List listCollections = Collections.emptyList();
      listEntries.add(StaticProviders.listEntry);
      listEntries.add(StaticEntries.listEntry);
      this.listProvider = new ListProvider(listEntries, listCollections);
      // Reads appModule through this.appModule, which was assigned in the constructor's first
      // statement.
      this.pageProvider = DoubleCheck.of(new AggregateFactory(this.bridgeProvider, this.listProvider, this.appModule.requestProvider, 2));
      // A one-entry list with an empty, immutable collections side.
      List pageEntries = new ArrayList<>(1);
      List pageCollections = Collections.emptyList();
      pageEntries.add(Checks.pageEntry);
      this.pageListProvider = new ListProvider(pageEntries, pageCollections);
      // Shared by the expansion factory on the next line and by settingsProvider4 further down.
      this.pageListProvider2 = DoubleCheck.of(new TestModeFactory(this.eventProvider, 5));
      this.tabProvider = DoubleCheck.of(new ExpansionFactory(this.pageListProvider, this.pageListProvider2, 5));
      this.tabProvider2 = DoubleCheck.of(new DecisionFactory(this.pageProvider, executor, this.tabProvider, 2));
      // Built from storage and the application instance. Every listenerModule-based factory below
      // (tracker, listener set, initializer, notification, tap, journal, aggregate, group,
      // keep-alive) pairs listenerModule with this same provider.
      this.tabProvider3 = DoubleCheck.of(new InputFactory(this.appModule.storageProvider, this.appModule.applicationInstance, 4));
      this.tabFactory = new ListenerSetFactory(listenerModule, this.tabProvider3);
      // From a static ListenerModule field. Reused by the navigation router, the hybrid factory
      // and the network adapter factory.
      this.tabProvider4 = DoubleCheck.of(ListenerModule.registryFactory);
      // Navigation chain: each of these four factories takes the previous one as input. navHelper
      // is also reused directly by hybridFactory.
      this.navFactory = new NavigationSourceFactory(this.appModule.context);
      this.navHelper = new NavigationHelperFactory(this.navFactory, this.appModule.navigationSettingsProvider);
      this.navBridge = new NavigationBridgeFactory(this.navHelper, this.appModule.stateSource);
      this.navRouter = new NavigationRouterFactory(this.tabProvider4, this.navBridge);
      this.tabProvider5 = DoubleCheck.of(new UnitFactory(this.navRouter, executor, 7));
      // The two lists are separate ArrayLists, so alternating the adds only fixes the order inside
      // each list. Entries are tabProvider2 then tabProvider5; collections are loaderProvider then
      // tabFactory.
      List navEntries = new ArrayList<>(2);
      List navCollections = new ArrayList<>(2);
      navCollections.add(this.loaderProvider);
      navEntries.add(this.tabProvider2);
      navCollections.add(this.tabFactory);
      navEntries.add(this.tabProvider5);
      this.navProvider = new ListProvider(navEntries, navCollections);
      this.navListFactory = new ListenerAggregatorFactory(this.navProvider);
      // One of the most shared providers in the graph. It feeds the queue, ad loader,
      // orchestrator, third-party renderer, ad source, junction, network worker and ad loader
      // manager factories.
      this.navProvider2 = DoubleCheck.of(new GroupFactory(executor, this.appModule.uiExecutorProvider, this.navListFactory, 2));
      this.adsProvider = new MeasurementSettingFactory(this.appModule.userSettingsSource, 1);
      this.adsFactory = new InspectorDataFactory(this.appModule.inspectorProvider, 0);
      // Two string-keyed settings, checked for null before insertion and kept in insertion order
      // by the LinkedHashMap.
      AbstractMap adsSettingMap = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
      Objects.requireNonNull(this.adsProvider, "provider");
      adsSettingMap.put("setAppMeasurementNPA", this.adsProvider);
      Objects.requireNonNull(this.adsFactory, "provider");
      adsSettingMap.put("setInspectorServerData", this.adsFactory);
      this.adsMap = new MapProvider(adsSettingMap);
      // Built from the raw settingsSource rather than settingsStore. It is then passed to ten or
      // more later factories, so it must precede the cookie, queue, feature, request and renderer
      // factories.
      this.adsProvider2 = DoubleCheck.of(new AdapterFactory(settingsSource, this.appModule.context, 2));
      this.cookieProvider = new CookieSettingFactory(this.adsProvider2, 1);
      this.renderInBrowserProvider = new BrowserRenderFactory(this.appModule.browserSettingsProvider, 0);
      this.optedOutProvider = DoubleCheck.of(new MeasurementSettingFactory(this.appModule.stateSource, 0));
      this.optedOutProvider2 = new VerticalOptOutFactory(this.appModule.stateSource, 1);
      this.consentProvider = new ConsentConfigFactory(this.appModule.context, 0);
      this.gestureProvider = new InspectorGestureFactory(this.appModule.inspectorProvider, 0);
      this.testModeProvider = new TestModeFactory(this.appModule.inspectorProvider, 1);
      this.privacyProvider = LazySingleProvider.of(PrivacyDefaults.privacyPreservingApiConsent);
      this.topicsFactory = new TopicsClientFactory(this.appModule.context);
      this.topicsProvider = new TopicsApiFactory(this.topicsFactory, 0);
      // The builder is given 9, the exact number of put calls that follow before build().
      MapProviderBuilder commandBuilder = new MapProviderBuilder(9);
      // Each key is an exact string literal. Renaming one changes the key set the command
      // dispatcher receives.
      commandBuilder.put("setCookie", this.cookieProvider);
      commandBuilder.put("setRenderInBrowser", this.renderInBrowserProvider);
      commandBuilder.put("contentUrlOptedOutSetting", this.optedOutProvider);
      commandBuilder.put("contentVerticalOptedOutSetting", this.optedOutProvider2);
      commandBuilder.put("setAppMeasurementConsentConfig", this.consentProvider);
      commandBuilder.put("setInspectorGesture", this.gestureProvider);
      commandBuilder.put("setTestMode", this.testModeProvider);
      // The only command entry built with LazySingleProvider.of over a static value instead of a
      // factory instance.
      commandBuilder.put("setPrivacyPreservingApiConsent", this.privacyProvider);
      commandBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsProvider);
      this.commandMap = commandBuilder.build();
      // Receives both string-keyed maps: the two settings entries in adsMap and the nine command
      // entries in commandMap.
      this.commandFactory = new CommandDispatcherFactory(this.adsMap, this.commandMap);
      this.observerFactory = new ObserverSourceFactory(this.appModule.observerSettingsProvider, this.appModule.trackingSettingsProvider, this.appModule.analyticsProvider, this.appModule.cacheSettingsProvider);
      // Created before observerProvider2, which takes it as an input.
      this.observerProvider = DoubleCheck.of(new ObserverBindingFactory(settingsSource, this.handlerProvider, 3));
      // The only use of observerModule. The resulting provider is shared by verification,
      // renderers, waterfall and ad source factories.
      this.observerProvider2 = DoubleCheck.of(new PublisherFactory(observerModule, this.appModule.requestProvider, this.observerFactory, this.observerProvider, this.appModule.publisherProvider));
      this.observerProvider3 = DoubleCheck.of(new UpdateFactory(this.appModule.context, this.appModule.timeSource, 6));
      this.bannerFactory = new BannerFactory(platformModule, this.observerProvider3, 1);
      // The serverSettings argument is wrapped with createNullable. The cast on the next line
      // throws ClassCastException if the returned Factory is not an InstanceFactory.
      Factory serverSettingsFactory = InstanceFactory.createNullable(serverSettings);
      this.deferredSettings = (InstanceFactory) serverSettingsFactory;
      // Shared by the settings, unit, throttle, key, expansion and logging providers built later,
      // so it is created early.
      this.settingsProvider = DoubleCheck.of(new JobFactory(this.signalsProvider, serverSettingsFactory, 2));
      this.settingsProvider2 = DoubleCheck.of(new ScheduleFactory(this.settingsProvider, executor, 5));
      this.settingsProvider3 = DoubleCheck.of(new InputFactory(this.bridgeProvider, this.appModule.configProvider, 3));
      this.settingsProvider4 = DoubleCheck.of(new CacheFactory(this.pageListProvider2, this.appModule.cacheSettingsProvider, this.appModule.timeSource, 3));
      // Depends on settingsProvider3 and settingsProvider4 from the two lines above, so those must
      // be assigned first.
      this.settingsProvider5 = DoubleCheck.of(new BatchFactory(this.settingsProvider3, executor, this.settingsProvider4, 4));
      this.trackerFactory = new TrackerFactory(listenerModule, this.tabProvider3);
      // One of several bindings over appConfig. This one joins the listener list as a collection.
      this.configBinding = new ConfigBinding(appConfig, 2);
      // Feeds both throttleFactory on the next line and loggingFactory much further down.
      this.resolverProvider = DoubleCheck.of(new ResolverFactory(this.appModule.inspectorProvider, this.settingsStore, this.handlerProvider, 1));
      this.throttleFactory = new ThrottleFactory(this.resolverProvider, executor, 3);
      // Shared by queueProvider, keepAliveFactory and adLoaderFactory, all of which take the same
      // instance.
      this.queueFactory = new QueueFactory(this.adsProvider2);
      this.queueProvider = DoubleCheck.of(new InputFactory(this.adsProvider2, this.queueFactory, 5));
      this.queueProvider2 = DoubleCheck.of(new UnitFactory(this.navProvider2, this.adsProvider2, 6));
      this.sourceBinding = new SourceBinding(executor, 4);
      this.jobFactory = new JobFactory(this.sourceBinding, this.appModule.uiExecutorProvider, 5);
      this.batchProvider = DoubleCheck.of(new BatchFactory(this.appModule.requestProvider, this.appModule.timeSource, this.settingsStore, 1));
      // Built from batchProvider on the previous line. It is shared by page settings and by every
      // adEventModule-based factory later (hook, gate, handoff, filter, guard, key dispatch).
      this.jobProvider = DoubleCheck.of(new JobFactory(this.appModule.requestProvider, this.batchProvider, 0));
      this.pageSettingsFactory = new PageSettingsFactory(this.jobProvider);
      // Takes eight inputs, all assigned earlier, including observerProvider3, jobProvider and
      // bridgeProvider.
      this.preloadFactory = new PreloadFactory(this.appModule.context, this.pageSettingsFactory, this.appModule.preloadSettingsProvider, this.jobProvider, this.observerProvider3, this.settingsStore, this.bridgeProvider, this.appModule.deviceInfoProvider);
      this.qualityFactory = new QualityFactory(this.appModule.qualityProvider, this.settingsStore, this.appModule.context, this.appModule.mediationSettingsProvider, 1);
      this.updateFactory = new UpdateFactory(this.appModule.requestProvider, this.settingsStore, 3);
      // Wraps the shared handler in a one-entry list. Both initializerFactory and
      // handlerListSettingFactory consume this same list.
      List handlerEntries = new ArrayList<>(1);
      List handlerCollections = Collections.emptyList();
      handlerEntries.add(sharedHandler);
      this.handlerListProvider = new ListProvider(handlerEntries, handlerCollections);
      this.initializerFactory = new InitializerFactory(executor, this.appModule.context, this.handlerListProvider, 2);
      this.deliveryFactory = new DeliveryFactory(this.appModule.deliverySettingsProvider, this.appModule.deliveryClientProvider, this.appModule.deliveryQueueProvider, 0);
      this.featureFactory = new FeatureFactory(this.adsProvider2, executor, 6);
      this.handlerListSettingFactory = new MeasurementSettingFactory(this.handlerListProvider, 6);
      this.metadataFactory = new MetadataFactory(settingsSource);
      this.metadataSettingFactory = new MeasurementSettingFactory(this.metadataFactory, 7);
      this.unitFactory = new UnitFactory(this.appModule.context, executor, 8);
      this.keepAliveFactory = new KeepAliveFactory(this.queueFactory, this.queueProvider, this.appModule.context, 1);
      this.loadHandlerFactory = new LoadHandlerFactory(this.deferredSettings, 3);
      this.policyFactory = new PolicyFactory(executor, this.settingsStore, this.appModule.backgroundExecutor, this.appModule.timeSource, 1);
      this.jobFactory2 = new JobFactory(executor, this.appModule.context, 4);
      this.groupProvider = DoubleCheck.of(new GroupFactory(this.appModule.groupSettingsProvider, this.appModule.context, executor, 1));
      this.keyFactory = new KeyFactory(this.groupProvider, executor, 5);
      this.connectionFactory = new ConnectionFactory(executor, this.appModule.context, this.appModule.backgroundExecutor, this.appModule.workerSource, 1);
      this.jobFactory3 = new JobFactory(executor, this.appModule.context, 7);
      this.renderFactory = new BrowserRenderFactory(executor, 4);
      this.trackerFactory2 = new TrackerFactory(this.appModule.trackerSettingsProvider, executor, this.appModule.context, 2);
      this.cookieFactory = new CookieSettingFactory(executor, 3);
      this.cookieFactory2 = new CookieSettingFactory(this.appModule.browserSettingsProvider, 4);
      this.keyFactory2 = new KeyFactory(executor, this.appModule.mediationSettingsProvider, 6);
      this.inspectorDataProvider = DoubleCheck.of(new InspectorDataFactory(this.appModule.deliverySettingsProvider, 4));
      this.adRequestFactory = new AdRequestFactory(executor, this.appModule.uiExecutorProvider, sharedHandler, this.appModule.requestSettingsProvider, this.adsProvider2, this.settingsStore, this.inspectorDataProvider, this.appModule.deliverySettingsProvider, this.appModule.requestOptionsProvider, 1);
      this.visibilityFactory = new VisibilityFactory(executor, this.appModule.context, 3);
      // Same pattern as serverSettings: commandSettings is wrapped with createNullable and the
      // result cast to InstanceFactory.
      Factory commandSettingsFactory = InstanceFactory.createNullable(commandSettings);
      this.deferredCommands = (InstanceFactory) commandSettingsFactory;
      // Receives the Factory local, which is the same object stored in deferredCommands.
      this.commandConsentFactory = new ConsentConfigFactory(commandSettingsFactory, 3);
      this.jobFactory4 = new JobFactory(this.eventProvider, this.handlerProvider, 6);
      this.webViewFactory = new WebViewFactory(executor, this.appModule.webViewSettingsProvider, this.settingsStore, sharedHandler, 1);
      this.unitFactory2 = new UnitFactory(executor, this.appModule.inspectorProvider, 9);
      this.bidFactory = new BidFactory(this.appModule.uiExecutorProvider, sharedHandler, this.adsProvider2, this.settingsStore, this.appModule.applicationInstance);
      this.updateFactory2 = new UpdateFactory(executor, this.settingsStore, 5);
      this.mediationFactory = new MediationFactory(this.appModule.context, this.appModule.mediationSettingsProvider, this.appModule.uiExecutorProvider);
      this.trackerFactory3 = new TrackerFactory(executor, this.settingsStore, this.appModule.trackerOptionsProvider, 1);
      this.loadHandlerFactory2 = new LoadHandlerFactory(this.appModule.context, 2);
      this.displayFactory = new DisplayFactory(this.appModule.context, executor, this.settingsStore, this.appModule.backgroundExecutor, 1);
      this.testModeFactory = new TestModeFactory(executor, 6);
      this.topicsObserverFactory = new TopicsObserverFactory(this.appModule.stateSource, this.appModule.context, this.appModule.uiExecutorProvider, this.topicsFactory, this.settingsStore);
      // 37 matches the addProvider calls below and 1 matches the single addCollection. Adding or
      // removing a source should keep these counts in step with the calls.
      ListProviderBuilder adSourceBuilder = new ListProviderBuilder(37, 1);
      // The only item added as a collection. Everything after it is added as a single provider.
      adSourceBuilder.addCollection(this.jobFactory);
      adSourceBuilder.addProvider(this.preloadFactory);
      adSourceBuilder.addProvider(this.qualityFactory);
      adSourceBuilder.addProvider(this.updateFactory);
      adSourceBuilder.addProvider(this.initializerFactory);
      adSourceBuilder.addProvider(this.deliveryFactory);
      adSourceBuilder.addProvider(this.featureFactory);
      adSourceBuilder.addProvider(this.handlerListSettingFactory);
      adSourceBuilder.addProvider(this.metadataSettingFactory);
      adSourceBuilder.addProvider(this.unitFactory);
      adSourceBuilder.addProvider(this.keepAliveFactory);
      adSourceBuilder.addProvider(this.loadHandlerFactory);
      adSourceBuilder.addProvider(this.policyFactory);
      adSourceBuilder.addProvider(this.jobFactory2);
      adSourceBuilder.addProvider(this.keyFactory);
      adSourceBuilder.addProvider(this.connectionFactory);
      // Two of the sources come straight from appModule rather than from factories built in this
      // constructor.
      adSourceBuilder.addProvider(this.appModule.qualityProvider);
      adSourceBuilder.addProvider(this.jobFactory3);
      adSourceBuilder.addProvider(this.appModule.adSourceSettingsProvider);
      adSourceBuilder.addProvider(this.renderFactory);
      adSourceBuilder.addProvider(this.trackerFactory2);
      adSourceBuilder.addProvider(this.cookieFactory);
      adSourceBuilder.addProvider(this.cookieFactory2);
      adSourceBuilder.addProvider(this.keyFactory2);
      adSourceBuilder.addProvider(this.adRequestFactory);
      adSourceBuilder.addProvider(this.visibilityFactory);
      adSourceBuilder.addProvider(this.commandConsentFactory);
      adSourceBuilder.addProvider(this.jobFactory4);
      adSourceBuilder.addProvider(this.webViewFactory);
      adSourceBuilder.addProvider(this.unitFactory2);
      adSourceBuilder.addProvider(this.bidFactory);
      adSourceBuilder.addProvider(this.updateFactory2);
      adSourceBuilder.addProvider(this.mediationFactory);
      adSourceBuilder.addProvider(this.trackerFactory3);
      adSourceBuilder.addProvider(this.loadHandlerFactory2);
      adSourceBuilder.addProvider(this.displayFactory);
      adSourceBuilder.addProvider(this.testModeFactory);
      adSourceBuilder.addProvider(this.topicsObserverFactory);
      // All 38 inputs must be assigned before this line, which is why every factory listed above
      // is created first.
      this.adSourceListProvider = adSourceBuilder.build();
      // Combines the ad source list with adapterProvider and the analytics provider from
      // appModule.
      this.pipelineFactory = new PipelineFactory(this.appModule.context, this.adSourceListProvider, this.adapterProvider, this.appModule.analyticsProvider);
      // Orchestrator chain: this provider feeds orchestratorSignalProvider, which is the only
      // collection in orchestratorListProvider, which feeds chainProvider. chainProvider is the
      // last input of adLoaderFactory. orchestratorProvider is also reused by
      // inspectorGestureProvider.
      this.orchestratorProvider = DoubleCheck.of(new OrchestratorFactory(this.appModule.requestProvider, this.appModule.deviceInfoProvider, this.settingsStore, this.handlerProvider, 1));
      this.orchestratorSignalProvider = DoubleCheck.of(new TopicsApiFactory(this.orchestratorProvider, 1));
      // No single entries, only the one collection.
      List orchestratorEntries = Collections.emptyList();
      List orchestratorCollections = new ArrayList<>(1);
      orchestratorCollections.add(this.orchestratorSignalProvider);
      this.orchestratorListProvider = new ListProvider(orchestratorEntries, orchestratorCollections);
      this.chainProvider = DoubleCheck.of(new ChainFactory(this.orchestratorListProvider, 1));
      // Takes eleven inputs. It is consumed by hybridFactory and, later, by the ad loader manager
      // factory.
      this.adLoaderFactory = new AdLoaderFactory(this.navProvider2, this.appModule.backgroundExecutor, this.queueFactory, this.routerFactory, this.queueProvider, this.queueProvider2, this.appModule.stateSource, this.eventProvider, this.pipelineFactory, this.settingsStore, this.chainProvider);
      this.hybridFactory = new HybridFactory(this.appModule.context, this.adLoaderFactory, this.tabProvider4, this.navHelper, this.appModule.stateSource);
      // Chain hybrid → throttle → schedule. scheduleProvider then becomes the last entry of the
      // listener list, and throttleProvider is reused by keyProvider2.
      this.throttleProvider = DoubleCheck.of(new ThrottleFactory(this.hybridFactory, this.appModule.stateSource, 4));
      this.scheduleProvider = DoubleCheck.of(new ScheduleFactory(this.throttleProvider, executor, 6));
      // Five entries and two collections. The adds alternate between lists, but only the order
      // within each list matters: bannerFactory, settingsProvider2, settingsProvider5,
      // throttleFactory, scheduleProvider; then trackerFactory, configBinding.
      List listenerEntries = new ArrayList<>(5);
      List listenerCollections = new ArrayList<>(2);
      listenerEntries.add(this.bannerFactory);
      listenerEntries.add(this.settingsProvider2);
      listenerEntries.add(this.settingsProvider5);
      listenerCollections.add(this.trackerFactory);
      listenerCollections.add(this.configBinding);
      listenerEntries.add(this.throttleFactory);
      listenerEntries.add(this.scheduleProvider);
      this.listenerListProvider = new ListProvider(listenerEntries, listenerCollections);
      // Returned by signalSource(). It combines appConfig with the full listener list above.
      this.signalSourceProvider = DoubleCheck.of(new HandoffFactory(appConfig, this.listenerListProvider, 3));
      this.querySettingsFactory = new QuerySettingsFactory(settingsSource);
      this.cacheProvider = DoubleCheck.of(SingletonFactories.cacheFactory);
      // Takes nine inputs. It is shared by waterfallFactory and adSourceFactory.
      this.verificationProvider = DoubleCheck.of(new VerificationFactory(this.observerProvider2, this.appModule.backgroundExecutor, this.pageSettingsFactory, this.appModule.preloadSettingsProvider, this.adsProvider2, this.querySettingsFactory, this.cacheProvider, this.appModule.requestProvider, this.appModule.groupSettingsProvider));
      // Uses create, not createNullable, because self refers to this object. The cast keeps the
      // same object in deferredBridge.
      Factory selfFactory = InstanceFactory.create(self);
      this.deferredBridge = (InstanceFactory) selfFactory;
      this.formatFactory = new FormatFactory(this.adsProvider2, selfFactory);
      this.intervalFactory = new IntervalFactory(this.inspectorDataProvider, this.appModule.deliverySettingsProvider);
      // Used below as the RtbRendererAppOpenInterstitial entry of the renderer map.
      this.orchestratorFactory = new OrchestratorFactory(this.navProvider2, this.appModule.orchestratorSettingsProvider, this.formatFactory, this.intervalFactory, 0);
      this.utilityProvider = DoubleCheck.of(new UtilityFactory(this.appModule.context, this.appModule.uiExecutorProvider, this.appModule.executorBinding, this.adapterProvider, 0));
      this.taskSourceFactory = new VerticalOptOutFactory(this.appModule.taskSource, 3);
      // Built from eight inputs, including utilityProvider and taskSourceFactory from the two
      // lines above.
      this.httpRequestProvider = DoubleCheck.of(new HttpRequestFactory(this.adsProvider2, this.appModule.groupSettingsProvider, this.utilityProvider, this.appModule.backgroundExecutor, this.appModule.configBinding, this.signalsProvider, this.taskSourceFactory, this.appModule.httpSettingsProvider));
      this.firstPartyRendererFactory = new FirstPartyRendererFactory(selfFactory, this.adsProvider2, this.appModule.formatSettingsProvider, this.httpRequestProvider, this.settingsStore, this.appModule.backgroundExecutor, PlatformModule.sharedClock, this.appModule.httpSettingsProvider, 0);
      this.sessionFactory = new SessionFactory(settingsSource);
      this.queryFactory = new QueryFactory(appConfig);
      this.recursiveRendererFactory = new RecursiveRendererFactory(this.appModule.applicationInstance, this.sessionFactory, this.queryFactory, this.observerProvider2, this.observerProvider, 1);
      this.listenerSetFactory = new ListenerSetFactory(this.adsProvider2, selfFactory, executor, 1);
      this.thirdPartyRendererFactory = new ThirdPartyRendererFactory(this.navProvider2, this.appModule.orchestratorSettingsProvider, this.appModule.thirdPartySettingsProvider, this.listenerSetFactory);
      // Four string-keyed renderer factories, each checked for null and kept in insertion order:
      // RTB, first-party, recursive, third-party.
      AbstractMap rendererMapEntries = new LinkedHashMap<>(CollectionSizes.capacityFor(4));
      // The local rtbRenderer is the same object as orchestratorFactory. It is only given a name
      // before the null check.
      OrchestratorFactory rtbRenderer = this.orchestratorFactory;
      Objects.requireNonNull(rtbRenderer, "provider");
      rendererMapEntries.put("RtbRendererAppOpenInterstitial", rtbRenderer);
      Objects.requireNonNull(this.firstPartyRendererFactory, "provider");
      rendererMapEntries.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRendererFactory);
      Objects.requireNonNull(this.recursiveRendererFactory, "provider");
      rendererMapEntries.put("RecursiveRendererAppOpenInterstitial", this.recursiveRendererFactory);
      Objects.requireNonNull(this.thirdPartyRendererFactory, "provider");
      rendererMapEntries.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRendererFactory);
      this.rendererFactoryMap = new MapProvider(rendererMapEntries);
      // Wraps the renderer map. waterfallFactory and adSourceFactory both read this wrapped
      // provider.
      this.rendererMapProvider = DoubleCheck.of(new InspectorGestureFactory(this.rendererFactoryMap, 1));
      this.waterfallFactory = new WaterfallFactory(this.appModule.uiExecutorProvider, this.rendererMapProvider, this.observerProvider2, this.verificationProvider);
      // Takes eleven inputs, with waterfallFactory, built on the previous line, as the last.
      this.adSourceFactory = new AdSourceFactory(this.appModule.context, this.navProvider2, this.observerProvider2, this.signalSourceProvider, this.verificationProvider, this.appModule.publisherProvider, this.rendererMapProvider, this.appModule.uiExecutorProvider, this.observerProvider, this.adapterProvider, this.waterfallFactory);
      this.hookFactory = new HookFactory(adEventModule, this.jobProvider, 0);
      this.unitProvider = DoubleCheck.of(new UnitFactory(this.settingsProvider, executor, 4));
      // Two entries, hookFactory and unitProvider, with an empty immutable collections side.
      List hookEntries = new ArrayList<>(2);
      List hookCollections = Collections.emptyList();
      hookEntries.add(this.hookFactory);
      hookEntries.add(this.unitProvider);
      this.hookListProvider = new ListProvider(hookEntries, hookCollections);
      this.inspectorListProvider = DoubleCheck.of(new InspectorDataFactory(this.hookListProvider, 2));
      // Created from a literal null and cast like the other InstanceFactory fields. It is later an
      // input of the ad loader manager factory.
      this.deferredRouter = (InstanceFactory) InstanceFactory.createNullable(null);
      this.layoutFactory = new LayoutFactory(this.appModule.context);
      this.overlayFactory = new OverlayFactory(this.appModule.connectivitySource);
      // A static value used both here by extensionFactory and later by intentFactory.
      NetworkSettings networkSettings = StaticProviders.networkSettings;
      this.extensionFactory = new ExtensionFactory(this.appModule.context, networkSettings, this.appModule.buildInfoSource, this.overlayFactory, this.appModule.extensionSettingsProvider, this.appModule.networkClientProvider);
      this.exchangeFactory = new ExchangeFactory(this.layoutFactory, this.extensionFactory, this.appModule.networkClientProvider, this.appModule.context, this.appModule.backgroundExecutor);
      this.surfaceFactory = new SurfaceFactory(this.adsProvider2);
      this.networkUnitFactory = new NetworkUnitFactory(this.surfaceFactory, this.extensionFactory);
      this.networkAdapterFactory = new NetworkAdapterFactory(this.appModule.context, this.settingsStore, this.networkUnitFactory, this.appModule.uiExecutorProvider, this.tabProvider4, this.adapterProvider);
      // A one-entry map keyed "Network". Unlike the other maps here, its value is put without a
      // requireNonNull check.
      AbstractMap networkMap = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
      networkMap.put("Network", this.networkAdapterFactory);
      // Together with listenerJoinFactory, this feeds providerSelectorFactory.
      this.networkAdapterMap = new ProviderMapFactory(networkMap);
      this.gateFactory = new GateFactory(adEventModule, this.jobProvider, 0);
      this.throttleProvider2 = DoubleCheck.of(new ThrottleFactory(this.settingsProvider, executor, 2));
      this.fetchProvider = DoubleCheck.of(new FetchFactory(this.appModule.context, this.settingsStore, this.appModule.backgroundExecutor, this.appModule.stateSource, this.appModule.deliveryClientProvider, this.appModule.networkClientProvider));
      this.observerBindingProvider = DoubleCheck.of(new ObserverBindingFactory(lifecycleModule, this.fetchProvider, 2));
      this.nodeProvider = DoubleCheck.of(new NodeFactory(this.settingsProvider3, executor, this.settingsProvider4, 3));
      this.initializerFactory2 = new InitializerFactory(listenerModule, this.tabProvider3);
      this.lifecycleFactory = new LifecycleFactory(appConfig, 1);
      this.loggingFactory = new LoggingFactory(this.resolverProvider, executor, 4);
      this.nativeViewFactory = new NativeViewFactory(this.appModule.context, this.appModule.trackerSettingsProvider);
      this.loggingProvider = DoubleCheck.of(new LoggingFactory(this.nativeViewFactory, executor, 5));
      // Six entries and two collections. Entry order: gateFactory, throttleProvider2,
      // observerBindingProvider, nodeProvider, loggingFactory, loggingProvider. Collection order:
      // initializerFactory2, lifecycleFactory.
      List groupEntries = new ArrayList<>(6);
      List groupCollections = new ArrayList<>(2);
      groupEntries.add(this.gateFactory);
      groupEntries.add(this.throttleProvider2);
      groupEntries.add(this.observerBindingProvider);
      groupEntries.add(this.nodeProvider);
      groupCollections.add(this.initializerFactory2);
      groupCollections.add(this.lifecycleFactory);
      groupEntries.add(this.loggingFactory);
      groupEntries.add(this.loggingProvider);
      this.listenerGroupProvider = new ListProvider(groupEntries, groupCollections);
      // Shared by providerSelectorFactory and networkWorkerFactory.
      this.listenerJoinFactory = new ListenerJoinFactory(this.listenerGroupProvider);
      this.providerSelectorFactory = new ProviderSelectorFactory(this.networkAdapterMap, this.listenerJoinFactory);
      // Worker chain: switch → gateway → junction, and queueWorker plus intent → bridgeWorker →
      // networkWorker. All of these feed the ad loader manager factory.
      this.switchFactory = new SwitchFactory(this.appModule.context, this.appModule.uiExecutorProvider);
      this.gatewayFactory = new GatewayFactory(this.switchFactory);
      this.junctionFactory = new JunctionFactory(this.gatewayFactory, this.navProvider2);
      this.queueWorkerFactory = new QueueWorkerFactory(this.appModule.context, this.appModule.uiExecutorProvider);
      this.intentFactory = new IntentFactory(this.appModule.context, this.appModule.packageSource, this.appModule.querySource, this.overlayFactory, networkSettings);
      this.bridgeWorkerFactory = new BridgeWorkerFactory(this.queueWorkerFactory, this.intentFactory);
      this.networkWorkerFactory = new NetworkWorkerFactory(this.listenerJoinFactory, this.bridgeWorkerFactory, this.navProvider2, this.settingsStore, this.appModule.backgroundExecutor, this.appModule.networkClientProvider, this.adapterProvider, this.appModule.context);
      // Everything it needs must be assigned above this line. This includes eventFactory and
      // deferredRouter, which are not consumed anywhere else in the constructor.
      this.adLoaderManagerProvider = DoubleCheck.of(new AdLoaderManagerFactory(this.eventFactory, this.settingsStore, this.navProvider2, this.commandFactory, this.adSourceFactory, this.inspectorListProvider, this.deferredRouter, this.exchangeFactory, this.adLoaderFactory, this.providerSelectorFactory, this.observerProvider, this.junctionFactory, this.networkWorkerFactory));
      // From here on, factories pair listenerModule with tabProvider3, adEventModule with
      // jobProvider, or appConfig with an integer argument. They are built after the ad loader
      // manager and exposed as public fields.
      this.notificationFactory = new NotificationFactory(listenerModule, this.tabProvider3);
      this.lifecycleFactory2 = new LifecycleFactory(appConfig, 0);
      this.handoffFactory = new HandoffFactory(adEventModule, this.jobProvider, 1);
      this.tapFactory = new TapFactory(listenerModule, this.tabProvider3);
      this.quotaFactory = new QuotaFactory(appConfig, 1);
      this.labelFactory = new LabelFactory(settingsSource);
      this.filterFactory = new FilterFactory(adEventModule, this.jobProvider, 0);
      this.keyProvider = DoubleCheck.of(new KeyFactory(this.settingsProvider, executor, 3));
      this.journalFactory = new JournalFactory(listenerModule, this.tabProvider3, 1);
      this.listenerBinding = new ListenerBinding(appConfig, 3);
      this.delegateFactory = new DelegateFactory(appConfig, 1);
      this.guardFactory = new GuardFactory(adEventModule, this.jobProvider, 1);
      this.expansionProvider = DoubleCheck.of(new ExpansionFactory(this.settingsProvider, executor, 4));
      this.aggregateFactory = new AggregateFactory(listenerModule, this.tabProvider3);
      this.processorFactory = new ProcessorFactory(appConfig, 0);
      this.processorFactory2 = new ProcessorFactory(appConfig, 1);
      this.notifierFactory = new NotifierFactory(appConfig, 1);
      this.keyDispatchProvider = DoubleCheck.of(new KeyDispatchFactory(adEventModule, this.jobProvider, 1));
      this.inspectorGestureProvider = DoubleCheck.of(new InspectorGestureFactory(this.orchestratorProvider, 2));
      this.loggingProvider2 = DoubleCheck.of(new LoggingFactory(this.settingsProvider, executor, 2));
      this.cacheProvider2 = DoubleCheck.of(new CacheFactory(this.settingsProvider3, executor, this.settingsProvider4, 2));
      this.groupFactory = new GroupFactory(listenerModule, this.tabProvider3);
      this.chainFactory = new ChainFactory(appConfig, 6);
      this.monitorFactory = new MonitorFactory(appConfig, 0);
      this.keyProvider2 = DoubleCheck.of(new KeyFactory(this.throttleProvider, executor, 4));
      this.keepAliveFactory2 = new KeepAliveFactory(listenerModule, this.tabProvider3);
      this.monitorFactory2 = new MonitorFactory(appConfig, 1);
      // A list with no single entries and two collections, wrapped below by
      // monitorSettingProvider.
      List monitorEntries = Collections.emptyList();
      List monitorCollections = new ArrayList<>(2);
      monitorCollections.add(this.keepAliveFactory2);
      monitorCollections.add(this.monitorFactory2);
      this.monitorListProvider = new ListProvider(monitorEntries, monitorCollections);
      this.monitorSettingProvider = DoubleCheck.of(new MeasurementSettingFactory(this.monitorListProvider, 3));
      this.notifierFactory2 = new NotifierFactory(appConfig, 0);
      this.statusFactory = new StatusFactory();
      this.executorBinding = new ExecutorBinding(appConfig, 3);
      this.consentFactory = new ConsentConfigFactory(appConfig, 4);
      // A list with no single entries and one collection, wrapped below by consentOptOutProvider.
      List consentEntries = Collections.emptyList();
      List consentCollections = new ArrayList<>(1);
      consentCollections.add(this.consentFactory);
      this.consentListProvider = new ListProvider(consentEntries, consentCollections);
      this.consentOptOutProvider = DoubleCheck.of(new VerticalOptOutFactory(this.consentListProvider, 4));
      this.outcomeFactory = new OutcomeFactory(appConfig, 1);
      this.outcomeFactory2 = new OutcomeFactory(appConfig, 0);
   }

   /**
    * Reads requestConfig from settingsSource on every call instead of capturing it in the
    * constructor, and passes it through Checks.checkNotNull before returning it.
    */
   @Override
   public final RequestConfig requestConfig() {
      RequestConfig config = this.settingsSource.requestConfig;
      Checks.checkNotNull(config);
      return config;
   }

   /**
    * Builds a new SubcomponentImpl on every call. The same appModule and this registry (via self)
    * are passed with the caller's config, module and listener.
    */
   @Override
   public final Subcomponent createSubcomponent(SubcomponentConfig config, SubcomponentModule module, SubcomponentListener listener) {
      return new SubcomponentImpl(this.appModule, this.self, config, module, listener);
   }

   /**
    * Calls get on the wrapped HandoffFactory built from appConfig and the listener list. The
    * result is cast, so a value of another type would throw ClassCastException.
    */
   @Override
   public final SignalSource signalSource() {
      return (SignalSource) this.signalSourceProvider.get();
   }

   /**
    * Calls get on the ad loader manager provider and casts the result to AdLoaderManager.
    */
   @Override
   public final AdLoaderManager adLoaderManager() {
      return (AdLoaderManager) this.adLoaderManagerProvider.get();
   }

   /**
    * Returns the formatConfig field of the appConfig given to the constructor, without a null
    * check.
    */
   @Override
   public final FormatConfig formatConfig() {
      return this.appConfig.formatConfig;
   }

   /**
    * Calls get on adapterProvider, the same provider passed to many factories in the constructor,
    * and casts the result to AdapterRegistry.
    */
   @Override
   public final AdapterRegistry adapterRegistry() {
      return (AdapterRegistry) this.adapterProvider.get();
   }
}
