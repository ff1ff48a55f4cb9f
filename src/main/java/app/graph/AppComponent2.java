/*
 * Builds the object graph for one ad request and exposes its listener groups, a presenter and a
 * request bundle. The constructor wires every provider in dependency order from four inputs:
 * app-wide providers in config, shared ad providers in adComponent, and the request's context and
 * module. Most listener groups follow one pattern. Local providers and providers taken from
 * adComponent are put into a ListProvider, and a factory wraps that ListProvider to yield the
 * typed group the accessors cast and return. Many providers share upstream ones, such as
 * idProvider, eventBusProvider, loaderProvider and builderProvider, so the output of one group
 * feeds the construction of others.
 */
package app.graph;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ads.ScopedFactory;
import ads.SetEmitterFactory;
import base.ObjectStore;
import core.StaticFactories;
import support.Checks;
import support.ExecutorModule;

public final class AppComponent2 extends BaseComponent {
    /**
     * config supplies app-wide providers (contexts, clocks, executors, network, storage, device)
     * that this graph reads but never replaces. Every field in this class is final and is assigned
     * exactly once in the constructor.
     */
    public final AppModule config;
    /**
     * adComponent supplies the shared listener and listener-set providers that each group below
     * merges with its local ones. It also supplies the context, environment and settings providers
     * read directly in createRequestBundle.
     */
    public final AdComponent adComponent;
    /**
     * Created fresh for each graph and passed to keyProvider, impressionWatchProvider and
     * closeHandlerFactory, so those three share one store.
     */
    public final ObjectStore objectStore;
    /**
     * The only instance use is handleElement. The static AdEventModule.librarySource and
     * AdEventModule.signalFactory used elsewhere do not go through this instance.
     */
    public final AdEventModule overrideDispatcher;
    public final RequestContext requestContext;
    public final RequestModule requestModule;
    public final ExecutorModule contextBlock;
    public final RequestTracker requestTracker;
    public final RequestContextModule contextModule;
    public final Provider authProvider;
    public final Provider keyProvider;
    public final Provider stateSource;
    public final Provider cacheProvider;
    public final Provider requestProvider;
    public final Provider requestFnProvider;
    public final Provider retryProvider;
    public final Provider pipeHandlerProvider;
    public final Provider schedulerProvider;
    public final ModuleBinding cache;
    public final NestedBinding moduleBinding;
    public final GroupFactory handleElement;
    public final ListProvider clickListenerSet;
    public final Provider listProvider;
    public final Provider idProvider;
    public final Provider configProvider;
    public final RequestThreadModule threadHolder;
    public final RequestDispatcherModule dispatcherHolder;
    public final Provider sessionHolder;
    public final Provider signalProvider;
    public final Provider introProvider;
    public final Provider sceneProvider;
    public final ScopedFactory componentHolder;
    public final Provider eventBusProvider;
    public final KeyFactory openEventFactory;
    public final Provider connector;
    public final UpdateFactory openUpdateFactory;
    public final Provider startupProvider;
    public final Provider convertFn;
    public final Provider sdkFactory;
    public final Provider profileStore;
    public final Provider stateLinkProvider;
    public final ListProvider stateListenerSet;
    public final Provider bannerProvider;
    public final FieldFactory bannerFieldFactory;
    public final LinkFactory sdkProvider;
    public final Provider idBuilder;
    public final Provider queueProvider;
    public final GroupFactory caller;
    public final ListProvider failureListenerSet;
    public final Provider loaderProvider;
    public final RequestClockModule guardHolder;
    public final Provider builderProvider;
    public final GatherFactory guardProvider;
    public final LocalFactory accessor;
    public final JobFactory idManager;
    public final Provider optionProvider;
    public final ResultFactory publisher;
    public final ListProvider openListenerSet;
    public final Provider eventProvider;
    public final Provider loadNodeProvider;
    public final Provider requestOccurred;
    public final Provider listenerSource;
    public final Provider controller;
    public final OutputFactory loadOutputFactory;
    public final ListProvider loadListenerSet;
    public final Provider loadListenersProvider;
    public final Provider metricValueProvider;
    public final ExtraFactory metricExtraFactory;
    public final ListProvider metricListenerSet;
    public final Provider metricListenersProvider;
    public final Provider metadataUnitProvider;
    public final ListProvider metadataListenerSet;
    public final Provider metadataListenersProvider;
    public final Provider impressionWatchProvider;
    public final BaseFactory impressionBaseFactory;
    public final HandlerFactory impressionHandlerFactory;
    public final LoaderFactory impressionLoaderFactory;
    public final ListProvider impressionListenerSet;
    public final Provider impressionListenersProvider;
    public final Provider contentListenersProvider;
    public final HandlerFactory closeHandlerFactory;
    public final Provider closeLinkProvider;
    public final Provider closeDispatchProvider;
    public final FilterFactory closeFilterFactory;
    public final ListProvider closeListenerSet;
    public final Provider closeListenersProvider;
    public final ListProvider reportListenerSet;
    public final Provider reportListenersProvider;
    public final Provider rewardAdapterProvider;
    public final TransformFactory rewardTransformFactory;
    public final ListProvider rewardListenerSet;
    public final Provider rewardListenersProvider;
    public final Provider exposureOutputProvider;
    public final UpdateFactory exposureUpdateFactory;
    public final WatchFactory exposureWatchFactory;
    public final Provider displayTrackerProvider;
    public final AttachFactory exposureAttachFactory;
    public final ListProvider exposureListenerSet;
    public final EventHub exposureHub;
    public final Provider exposureTaskProvider;
    public final ListProvider extraExposureListenerSet;
    public final Provider exposureListenersProvider;
    public final Provider clickMirrorProvider;
    public final WrapperFactory videoWrapperFactory;
    public final OutputFactory videoOutputFactory;
    public final ListProvider videoSourceSet;
    public final Provider videoHookProvider;
    public final Provider viewListenersProvider;
    public final Provider videoInputProvider;
    public final CacheFactory videoCacheFactory;
    public final ListProvider videoListenerSet;
    public final Provider videoListenersProvider;
    public final Provider trackerCallbackProvider;
    public final HostFactory trackerHostFactory;
    public final ListProvider trackerListenerSet;
    public final Provider trackerProvider;
    public final Provider requestPipelineProvider;
    public final Provider requestResultProvider;
    public final StoreFactory auxStoreFactory;
    public final ListProvider auxListenerSet;
    public final Provider auxListenersProvider;
    public final Provider presenterProvider;
    public final Provider listenerBundleProvider;

    /**
     * Assignment order is wiring order: each provider is built after every field it takes. Java's
     * definite-assignment rule rejects reading a blank final field by simple name before it is
     * assigned, so moving a line above its inputs fails to compile. requestContext is wrapped four
     * times (contextModule, threadHolder, dispatcherHolder, guardHolder), while requestModule is
     * handed straight to many factories.
     */
    public AppComponent2(AppModule config, AdComponent adComponent, RequestContext requestContext, RequestModule requestModule) {
        this.config = config;
        this.adComponent = adComponent;
        objectStore = new ObjectStore();
        overrideDispatcher = new AdEventModule();
        this.requestContext = requestContext;
        this.requestModule = requestModule;
        contextBlock = new ExecutorModule(null);
        // The only consumer is requestPipelineProvider near the end of the constructor.
        requestTracker = new RequestTracker();
        // contextModule wraps requestContext and is passed to many factories below, including
        // those for auth, cache, options, the event bus, startup, banners and trackers.
        contextModule = new RequestContextModule(requestContext);
        // The trailing int picks a variant within a factory class. BindingFactory appears again
        // with kind 0 for schedulerProvider and kind 2 for sdkFactory, each with different
        // argument types. ProviderFactory, shown in this package, casts its source per kind, so
        // there a mismatched argument fails in get() with a ClassCastException.
        authProvider = DoubleCheck.provider(new BindingFactory(adComponent.contextProvider, contextModule, config.scopedFactory, 3));
        // keyProvider and impressionWatchProvider are built from the same objectStore and
        // authProvider. keyProvider feeds the click group and impressionWatchProvider feeds the
        // impression group.
        keyProvider = DoubleCheck.provider(new StoreFactory(objectStore, authProvider, 0));
        stateSource = DoubleCheck.provider(new SourceFactory(config.stateProvider, 2));
        cacheProvider = DoubleCheck.provider(new ContextFactory(contextModule, 0));
        requestProvider = DoubleCheck.provider(new AdapterFactory(config.appInfo, cacheProvider, adComponent.baseContextFactory, 0));
        requestFnProvider = DoubleCheck.provider(new UpdateFactory(config.appContext, requestProvider, 0));
        retryProvider = DoubleCheck.provider(new RetryFactory(requestProvider, stateSource, AdEventModule.librarySource, 0));
        // Combines stateSource, the request function and retry logic with config's clock and time
        // providers. It is reused, together with the shared executor and cacheProvider, for
        // schedulerProvider, idBuilder, closeDispatchProvider and trackerCallbackProvider. Each of
        // these lands in the second list of a different group, and the presenter also receives it
        // directly.
        pipeHandlerProvider = DoubleCheck.provider(new PipelineFactory(stateSource, requestFnProvider, config.clockProvider, retryProvider, config.timeProvider, 0));
        // One static executor is shared by every factory below that takes this local.
        // config.executorProvider is a separate input used by other factories.
        TaskExecutor executor = ExecutorModule.executor;
        schedulerProvider = DoubleCheck.provider(new BindingFactory(pipeHandlerProvider, executor, cacheProvider, 0));
        // cache wraps requestModule and moduleBinding wraps cache. handleElement reaches the
        // module only through that chain, while eventBusProvider and queueProvider take cache
        // directly.
        cache = new ModuleBinding(requestModule);
        moduleBinding = new NestedBinding(cache);
        handleElement = new GroupFactory(overrideDispatcher, moduleBinding, 3);
        int sizeHint = ListProvider.sizeHint;
        // The click group has two single providers and three set providers, exactly matching the
        // ArrayList capacities. The same holds for every other group, although ArrayList would
        // still grow if a provider were added. The add calls interleave the two lists, but only
        // the order within each list sets element order.
        List clickProviders = new ArrayList<>(2);
        List clickSetProviders = new ArrayList<>(3);
        clickSetProviders.add(adComponent.clickListenerSetProvider);
        clickSetProviders.add(adComponent.sharedClickListenerSetProvider);
        clickProviders.add(keyProvider);
        clickSetProviders.add(schedulerProvider);
        clickProviders.add(handleElement);
        clickListenerSet = new ListProvider(clickProviders, clickSetProviders);
        // This is the click group's output. clickListeners() and createRequestBundle cast it to
        // ClickListeners, and clickMirrorProvider reads it again.
        listProvider = DoubleCheck.provider(new ListenerFactory(clickListenerSet, 0));
        // idProvider comes from one static shared factory. Paired with config.clockProvider, it
        // feeds configProvider, profileStore, stateLinkProvider, requestOccurred,
        // metadataUnitProvider, closeLinkProvider and exposureOutputProvider. createRequestBundle
        // casts its value to StateListeners.
        idProvider = DoubleCheck.provider(StaticFactories.sharedFactory);
        configProvider = DoubleCheck.provider(new JoinFactory(idProvider, config.clockProvider, 1));
        threadHolder = new RequestThreadModule(requestContext);
        dispatcherHolder = new RequestDispatcherModule(requestContext);
        sessionHolder = DoubleCheck.provider(new QueueFactory(config.appContext, 4));
        signalProvider = DoubleCheck.provider(AdEventModule.signalFactory);
        // Built from sessionHolder and signalProvider. It is reused by sceneProvider and passed to
        // the presenter, which also receives signalProvider directly.
        introProvider = DoubleCheck.provider(new InitFactory(config.appContext, config.sessionSource, sessionHolder, signalProvider, config.preferencesProvider, config.executorProvider));
        sceneProvider = DoubleCheck.provider(new OptionsFactory(config.networkProvider, config.storageProvider, contextModule, dispatcherHolder, introProvider, adComponent.adSettingsProvider));
        componentHolder = new ScopedFactory(requestModule, 4);
        // Takes fourteen inputs, including sceneProvider, componentHolder and cache. It is then
        // paired with the shared executor in openEventFactory, sdkProvider, loadOutputFactory,
        // impressionBaseFactory and exposureUpdateFactory, so this one bus reaches the open,
        // failure, load, impression and exposure groups.
        eventBusProvider = DoubleCheck.provider(new PayloadFactory(config.appContext, config.clockProvider, config.executorProvider, threadHolder, contextModule,
                adComponent.adConfigProvider, sceneProvider, componentHolder, cache, config.settingsProvider, adComponent.adStateProvider,
                config.hostProvider, adComponent.adSettingsProvider, adComponent.networkGate));
        openEventFactory = new KeyFactory(eventBusProvider, executor, 0);
        connector = DoubleCheck.provider(new FieldFactory(contextModule, config.globalSource, 1));
        openUpdateFactory = new UpdateFactory(connector, executor, 3);
        // startupProvider and convertFn share appContext, versionProvider, threadHolder,
        // contextModule and networkProvider. The pair startupProvider, executor, convertFn is
        // reused by sdkFactory, loadNodeProvider, rewardAdapterProvider and exposureTaskProvider,
        // which land in the failure, load, reward and second exposure groups.
        startupProvider = DoubleCheck.provider(new NoticeFactory(config.appContext, config.versionProvider, config.deviceProvider, threadHolder, contextModule, config.networkProvider, 1));
        convertFn = DoubleCheck.provider(new QueryFactory(config.appContext, config.versionProvider, threadHolder, contextModule, config.networkProvider, config.threadProvider, adComponent.mediationProvider));
        sdkFactory = DoubleCheck.provider(new BindingFactory(startupProvider, executor, convertFn, 2));
        profileStore = DoubleCheck.provider(new KeyFactory(idProvider, config.clockProvider, 1));
        stateLinkProvider = DoubleCheck.provider(new FieldFactory(idProvider, config.clockProvider, 4));
        // The state group has one provider of each kind. Its only consumer is bannerProvider,
        // which reaches the failure group through bannerFieldFactory, so no accessor exposes state
        // listeners directly.
        List stateProviders = new ArrayList<>(1);
        List stateSetProviders = new ArrayList<>(1);
        stateSetProviders.add(adComponent.stateListenerSetProvider);
        stateProviders.add(stateLinkProvider);
        stateListenerSet = new ListProvider(stateProviders, stateSetProviders);
        bannerProvider = DoubleCheck.provider(new ExtraFactory(stateListenerSet, contextModule, 2));
        bannerFieldFactory = new FieldFactory(bannerProvider, executor, 2);
        sdkProvider = new LinkFactory(eventBusProvider, executor, 0);
        idBuilder = DoubleCheck.provider(new ScopeFactory(pipeHandlerProvider, executor, cacheProvider, 0));
        // queueProvider is paired with requestModule three times: caller in the failure group,
        // impressionHandlerFactory in the impression group, and closeFilterFactory in the close
        // group.
        queueProvider = DoubleCheck.provider(new UsageFactory(config.appContext, cache, contextModule, config.appInfo, adComponent.settingsFactory, 0));
        caller = new GroupFactory(requestModule, queueProvider, 2);
        // The failure group has seven single providers and three set providers. Two of each come
        // from adComponent; the rest are local.
        List failureProviders = new ArrayList<>(7);
        List failureSetProviders = new ArrayList<>(3);
        failureProviders.add(adComponent.failureListenerProvider);
        failureProviders.add(adComponent.adapterFailureListenerProvider);
        failureSetProviders.add(adComponent.failureListenerSetProvider);
        failureSetProviders.add(adComponent.adapterFailureListenerSetProvider);
        failureProviders.add(sdkFactory);
        failureProviders.add(profileStore);
        failureProviders.add(bannerFieldFactory);
        failureProviders.add(sdkProvider);
        failureSetProviders.add(idBuilder);
        failureProviders.add(caller);
        failureListenerSet = new ListProvider(failureProviders, failureSetProviders);
        // This is the failure group's output. failureListeners() and listenerSnapshot() cast it to
        // FailureListeners. It also feeds builderProvider, so a change to the failure group
        // reaches everything built from builderProvider.
        loaderProvider = DoubleCheck.provider(new SettingsFactory(failureListenerSet, 1));
        guardHolder = new RequestClockModule(requestContext);
        // Also takes guardHolder, the fourth wrapper of requestContext. createRequestBundle reads
        // its value as BuilderState. With requestModule it feeds guardProvider (open group),
        // rewardTransformFactory, exposureWatchFactory and trackerHostFactory.
        builderProvider = DoubleCheck.provider(new DelegateFactory(loaderProvider, contextModule, config.executorProvider, executor, guardHolder, 0));
        guardProvider = new GatherFactory(requestModule, builderProvider, 1);
        accessor = new LocalFactory(config.appContext, adComponent.requestSource);
        idManager = new JobFactory(requestModule);
        // optionProvider combines accessor and idManager with config's job provider. It reaches
        // the open group through publisher, and createRequestBundle reads it as PolicyState for
        // one of the ad listeners.
        optionProvider = DoubleCheck.provider(new DelegateFactory(accessor, config.appContext, config.jobProvider, idManager, adComponent.settingsFactory, 1));
        publisher = new ResultFactory(requestModule, optionProvider, executor, 1);
        // The open group has six single providers and three set providers, with guardProvider the
        // only local set provider.
        List openProviders = new ArrayList<>(6);
        List openSetProviders = new ArrayList<>(3);
        openProviders.add(adComponent.openListenerProvider);
        openSetProviders.add(adComponent.openListenerSetProvider);
        openSetProviders.add(adComponent.adapterOpenListenerSetProvider);
        openProviders.add(adComponent.adapterOpenListenerProvider);
        openProviders.add(configProvider);
        openProviders.add(openEventFactory);
        openProviders.add(openUpdateFactory);
        openSetProviders.add(guardProvider);
        openProviders.add(publisher);
        openListenerSet = new ListProvider(openProviders, openSetProviders);
        // This is the open group's output, read as OpenListeners by openListeners() and
        // listenerSnapshot(). It feeds contentListenersProvider and videoInputProvider and is
        // passed to both the presenter and the listener bundle.
        eventProvider = DoubleCheck.provider(new SetEmitterFactory(openListenerSet, 2));
        loadNodeProvider = DoubleCheck.provider(new NodeFactory(startupProvider, executor, convertFn, 1));
        requestOccurred = DoubleCheck.provider(new SignalFactory(idProvider, config.clockProvider, 0));
        listenerSource = DoubleCheck.provider(new FieldFactory(config.notifierProvider, adComponent.requestSource, 3));
        controller = DoubleCheck.provider(new ValueFactory(listenerSource, executor, 1));
        loadOutputFactory = new OutputFactory(eventBusProvider, executor, 1);
        // The load group has five single providers and three set providers. controller, built from
        // listenerSource over config's notifier and adComponent's request source, is the local set
        // provider.
        List loadProviders = new ArrayList<>(5);
        List loadSetProviders = new ArrayList<>(3);
        loadProviders.add(adComponent.loadListenerProvider);
        loadProviders.add(adComponent.adapterLoadListenerProvider);
        loadSetProviders.add(adComponent.loadListenerSetProvider);
        loadSetProviders.add(adComponent.adapterLoadListenerSetProvider);
        loadProviders.add(loadNodeProvider);
        loadProviders.add(requestOccurred);
        loadSetProviders.add(controller);
        loadProviders.add(loadOutputFactory);
        loadListenerSet = new ListProvider(loadProviders, loadSetProviders);
        // This is the load group's output. loadListeners(), listenerSnapshot(), the presenter and
        // the listener bundle all read it.
        loadListenersProvider = DoubleCheck.provider(new SetEmitterFactory(loadListenerSet, 1));
        metricValueProvider = DoubleCheck.provider(new ValueFactory(contextModule, config.storageProvider, 2));
        metricExtraFactory = new ExtraFactory(metricValueProvider, executor, 1);
        List metricProviders = new ArrayList<>(1);
        List metricSetProviders = new ArrayList<>(1);
        metricSetProviders.add(adComponent.metricListenerSetProvider);
        metricProviders.add(metricExtraFactory);
        metricListenerSet = new ListProvider(metricProviders, metricSetProviders);
        metricListenersProvider = DoubleCheck.provider(new SetEmitterFactory(metricListenerSet, 3));
        metadataUnitProvider = DoubleCheck.provider(new UnitFactory(idProvider, config.clockProvider, 0));
        List metadataProviders = new ArrayList<>(1);
        List metadataSetProviders = new ArrayList<>(1);
        metadataSetProviders.add(adComponent.metadataListenerSetProvider);
        metadataProviders.add(metadataUnitProvider);
        metadataListenerSet = new ListProvider(metadataProviders, metadataSetProviders);
        // The metadata group's output goes to listenerSnapshot(), the presenter and the listener
        // bundle.
        metadataListenersProvider = DoubleCheck.provider(new AggregateFactory(metadataListenerSet, 3));
        impressionWatchProvider = DoubleCheck.provider(new WatchFactory(objectStore, authProvider, 0));
        impressionBaseFactory = new BaseFactory(eventBusProvider, executor, 1);
        impressionHandlerFactory = new HandlerFactory(requestModule, queueProvider, 4);
        impressionLoaderFactory = new LoaderFactory(adComponent.contextProvider, config.appInfo, contextModule, adComponent.requestSource);
        // The two ints equal the number of addProvider calls (8) and addCollectionProvider calls
        // (4) below. build() yields the same ListProvider type that the other groups construct
        // from two lists.
        ListProviderBuilder impressionBuilder = new ListProviderBuilder(8, 4);
        impressionBuilder.addProvider(adComponent.impressionListenerProvider);
        impressionBuilder.addCollectionProvider(adComponent.impressionListenerSetProvider);
        impressionBuilder.addProvider(adComponent.adapterImpressionListenerProvider);
        impressionBuilder.addProvider(adComponent.reportingImpressionListenerProvider);
        impressionBuilder.addCollectionProvider(adComponent.adapterImpressionListenerSetProvider);
        impressionBuilder.addCollectionProvider(adComponent.reportingImpressionListenerSetProvider);
        impressionBuilder.addCollectionProvider(adComponent.trackingImpressionListenerSetProvider);
        impressionBuilder.addProvider(adComponent.trackingImpressionListenerProvider);
        impressionBuilder.addProvider(impressionWatchProvider);
        impressionBuilder.addProvider(impressionBaseFactory);
        impressionBuilder.addProvider(impressionHandlerFactory);
        impressionBuilder.addProvider(impressionLoaderFactory);
        impressionListenerSet = impressionBuilder.build();
        // ProviderFactory kind 2 casts its source to ListProvider and wraps source.get() in
        // ImpressionListeners. That is why createRequestBundle and listenerSnapshot can cast this
        // provider's value to ImpressionListeners.
        impressionListenersProvider = DoubleCheck.provider(new ProviderFactory(impressionListenerSet, 2));
        // Content listeners are derived from the open group's output. closeHandlerFactory then
        // carries them into the close group, and createRequestBundle reads them as
        // ContentListeners.
        contentListenersProvider = DoubleCheck.provider(new AggregateFactory(eventProvider, 1));
        closeHandlerFactory = new HandlerFactory(objectStore, contentListenersProvider, 2);
        closeLinkProvider = DoubleCheck.provider(new LinkFactory(idProvider, config.clockProvider, 1));
        closeDispatchProvider = DoubleCheck.provider(new DispatchFactory(pipeHandlerProvider, executor, cacheProvider, 0));
        closeFilterFactory = new FilterFactory(requestModule, queueProvider, 1);
        // The close group has three single providers and two set providers.
        List closeProviders = new ArrayList<>(3);
        List closeSetProviders = new ArrayList<>(2);
        closeSetProviders.add(adComponent.closeListenerSetProvider);
        closeProviders.add(closeHandlerFactory);
        closeProviders.add(closeLinkProvider);
        closeSetProviders.add(closeDispatchProvider);
        closeProviders.add(closeFilterFactory);
        closeListenerSet = new ListProvider(closeProviders, closeSetProviders);
        // This is the close group's output, read by closeListeners(), listenerSnapshot(), the
        // presenter and the listener bundle. It also feeds viewListenersProvider.
        closeListenersProvider = DoubleCheck.provider(new QueueFactory(closeListenerSet, 2));
        // The report group has no single providers, so its content comes only from
        // adComponent.reportListenerSetProvider. The empty list is immutable.
        List reportProviders = Collections.emptyList();
        List reportSetProviders = new ArrayList<>(1);
        reportSetProviders.add(adComponent.reportListenerSetProvider);
        reportListenerSet = new ListProvider(reportProviders, reportSetProviders);
        reportListenersProvider = DoubleCheck.provider(new CollectionFactory(reportListenerSet));
        rewardAdapterProvider = DoubleCheck.provider(new AdapterFactory(startupProvider, executor, convertFn, 2));
        rewardTransformFactory = new TransformFactory(requestModule, builderProvider, 4);
        List rewardProviders = new ArrayList<>(1);
        List rewardSetProviders = new ArrayList<>(1);
        rewardProviders.add(rewardAdapterProvider);
        rewardSetProviders.add(rewardTransformFactory);
        rewardListenerSet = new ListProvider(rewardProviders, rewardSetProviders);
        rewardListenersProvider = DoubleCheck.provider(new AggregateFactory(rewardListenerSet, 2));
        exposureOutputProvider = DoubleCheck.provider(new OutputFactory(idProvider, config.clockProvider, 2));
        exposureUpdateFactory = new UpdateFactory(eventBusProvider, executor, 1);
        exposureWatchFactory = new WatchFactory(requestModule, builderProvider, 1);
        // displayTrackerProvider is shared by exposureAttachFactory, videoOutputFactory and
        // createRequestBundle, which reads it as a DisplayTracker for one of the ad listeners.
        displayTrackerProvider = DoubleCheck.provider(new ExtraFactory(config.appContext, adComponent.adSettingsProvider, 6));
        exposureAttachFactory = new AttachFactory(requestModule, displayTrackerProvider, 1);
        // The main exposure group has three single providers and two set providers, with
        // exposureWatchFactory the local set provider.
        List exposureProviders = new ArrayList<>(3);
        List exposureSetProviders = new ArrayList<>(2);
        exposureSetProviders.add(adComponent.exposureListenerSetProvider);
        exposureProviders.add(exposureOutputProvider);
        exposureProviders.add(exposureUpdateFactory);
        exposureSetProviders.add(exposureWatchFactory);
        exposureProviders.add(exposureAttachFactory);
        exposureListenerSet = new ListProvider(exposureProviders, exposureSetProviders);
        // Exposure output comes from two sources. exposureHub covers the main set. The second set
        // holds only exposureTaskProvider and has no set providers. MergeFactory joins the two
        // using config's executor provider.
        exposureHub = new EventHub(exposureListenerSet);
        exposureTaskProvider = DoubleCheck.provider(new TaskFactory(startupProvider, executor, convertFn, 0));
        List extraExposureProviders = new ArrayList<>(1);
        List extraExposureSetProviders = Collections.emptyList();
        extraExposureProviders.add(exposureTaskProvider);
        extraExposureListenerSet = new ListProvider(extraExposureProviders, extraExposureSetProviders);
        exposureListenersProvider = DoubleCheck.provider(new MergeFactory(exposureHub, extraExposureListenerSet, config.executorProvider));
        // ProviderFactory kind 4 calls listProvider.get(), casts the result to ClickListeners and
        // wraps it in ClickMirror. The mirror then enters the video source set through
        // videoWrapperFactory.
        clickMirrorProvider = DoubleCheck.provider(new ProviderFactory(listProvider, 4));
        videoWrapperFactory = new WrapperFactory(clickMirrorProvider, 3);
        videoOutputFactory = new OutputFactory(requestModule, displayTrackerProvider);
        List videoSourceProviders = new ArrayList<>(1);
        List videoSourceSetProviders = new ArrayList<>(1);
        videoSourceSetProviders.add(videoWrapperFactory);
        videoSourceProviders.add(videoOutputFactory);
        videoSourceSet = new ListProvider(videoSourceProviders, videoSourceSetProviders);
        videoHookProvider = DoubleCheck.provider(new HookFactory(videoSourceSet, 0));
        // Combines the close group's output with the video hook. Only viewListeners() reads it.
        viewListenersProvider = DoubleCheck.provider(new OutputFactory(closeListenersProvider, videoHookProvider, 3));
        videoInputProvider = DoubleCheck.provider(new InputFactory(eventProvider, contextModule, 1));
        videoCacheFactory = new CacheFactory(requestModule, videoInputProvider, 2);
        List videoProviders = new ArrayList<>(1);
        List videoSetProviders = Collections.emptyList();
        videoProviders.add(videoCacheFactory);
        videoListenerSet = new ListProvider(videoProviders, videoSetProviders);
        // The video group has a single provider, videoCacheFactory, which builds on
        // videoInputProvider and therefore on the open group's output.
        videoListenersProvider = DoubleCheck.provider(new SourceFactory(videoListenerSet, 5));
        trackerCallbackProvider = DoubleCheck.provider(new CallbackFactory(pipeHandlerProvider, executor, cacheProvider, 0));
        trackerHostFactory = new HostFactory(requestModule, builderProvider, 1);
        // The tracker group has no single providers and three set providers. trackerProvider wraps
        // it with the context provider and contextModule, and only the presenter consumes it.
        List trackerProviders = Collections.emptyList();
        List trackerSetProviders = new ArrayList<>(3);
        trackerSetProviders.add(adComponent.trackerListenerSetProvider);
        trackerSetProviders.add(trackerCallbackProvider);
        trackerSetProviders.add(trackerHostFactory);
        trackerListenerSet = new ListProvider(trackerProviders, trackerSetProviders);
        trackerProvider = DoubleCheck.provider(new TrackerFactory(adComponent.contextProvider, trackerListenerSet, contextModule, 0));
        // requestPipelineProvider is the only user of requestTracker. requestResultProvider then
        // combines it with contextBlock, and the presenter takes both.
        requestPipelineProvider = DoubleCheck.provider(new PipelineFactory(requestTracker, adComponent.contextProvider, config.appInfo, contextModule, config.qualitySource));
        requestResultProvider = DoubleCheck.provider(new ResultFactory(contextBlock, adComponent.contextProvider, requestPipelineProvider, 0));
        auxStoreFactory = new StoreFactory(requestModule, config.clockProvider, 1);
        List auxProviders = new ArrayList<>(1);
        List auxSetProviders = new ArrayList<>(1);
        auxSetProviders.add(adComponent.auxListenerSetProvider);
        auxProviders.add(auxStoreFactory);
        auxListenerSet = new ListProvider(auxProviders, auxSetProviders);
        // The aux group's output is consumed only by the presenter.
        auxListenersProvider = DoubleCheck.provider(new ListenerFactory(auxListenerSet, 1));
        // The presenter receives nineteen providers. These include the load, open, close, aux and
        // metadata group outputs, the pipeline and result providers, and trackerProvider.
        presenterProvider = DoubleCheck.provider(new PresenterFactory(loadListenersProvider, eventProvider, adComponent.purchaseListenersProvider,
                closeListenersProvider, adComponent.revenueListenersProvider, config.clockProvider, trackerProvider, pipeHandlerProvider,
                requestResultProvider, requestPipelineProvider, config.settingsProvider, auxListenersProvider, config.networkProvider,
                config.storageProvider, config.deviceProvider, config.threadProvider, metadataListenersProvider, introProvider, signalProvider));
        // Receives eleven listener groups in the same order that listenerSnapshot() reads them.
        listenerBundleProvider = DoubleCheck.provider(new ListenerBundleFactory(loadListenersProvider, metadataListenersProvider, loaderProvider,
                eventProvider, impressionListenersProvider, exposureListenersProvider, adComponent.revenueListenersProvider,
                reportListenersProvider, closeListenersProvider, videoListenersProvider, rewardListenersProvider));
    }

    /**
     * Builds a new RequestBundle object on each call, and nothing is stored on the component.
     * First it builds an EventDispatcher from request info, configuration, click and impression
     * listeners, a RequestSummary and a monitor listener set. Then it builds an aggregated
     * ad-listener set from the request module, the policy state and the display tracker.
     */
    @Override
    public final RequestBundle createRequestBundle() {
        // requestContext.configuration is read and null-checked three separate times, once each
        // for the dispatcher, the summary and the bundle.
        RequestInfo requestInfo = (RequestInfo) this.requestContext.requestInfo;
        Checks.checkNotNull(requestInfo);
        RequestConfiguration configuration = (RequestConfiguration) this.requestContext.configuration;
        Checks.checkNotNull(configuration);
        ClickListeners clickListeners = (ClickListeners) listProvider.get();
        ImpressionListeners impressionListeners = (ImpressionListeners) impressionListenersProvider.get();
        ClockSource clock = adComponent.environment.clock;
        RequestConfiguration summaryConfiguration = (RequestConfiguration) this.requestContext.configuration;
        Checks.checkNotNull(summaryConfiguration);
        String label = (String) this.requestContext.label;
        TrackingState trackingState = (TrackingState) adComponent.trackingStateProvider.get();
        RequestDetails details = this.requestContext.createDetails();
        String sdkLabel = (String) adComponent.labelProvider.get();
        RequestSummary summary = new RequestSummary(summaryConfiguration, label, trackingState, details, sdkLabel);
        StateListeners stateListeners = (StateListeners) idProvider.get();
        int sizeHint = FrozenSet.sizeHint;
        // The monitor set holds adComponent's base listeners plus one MonitorListener built from
        // the monitor service and MonitorDefaults.config.
        FrozenSetBuilder monitorListeners = new FrozenSetBuilder(2);
        monitorListeners.addAll(adComponent.environment.baseListeners);
        MonitorService monitorService = (MonitorService) adComponent.monitorServiceProvider.get();
        MonitorConfig monitorConfig = MonitorDefaults.config;
        Checks.checkNotNull(monitorConfig);
        monitorListeners.add(new MonitorListener(monitorService, monitorConfig));
        FrozenSet monitorSet = monitorListeners.build();
        ListenerSet listenerSet = new ListenerSet(monitorSet);
        EventDispatcher events = new EventDispatcher(requestInfo, configuration, clickListeners, impressionListeners, clock, summary, stateListeners, listenerSet);
        Context context = (Context) adComponent.contextProvider.get();
        Provider builder = this.builderProvider;
        RequestModuleBase module = this.requestModule;
        ModuleSettings settings = module.settings;
        ModuleState state = module.state;
        FrozenSetBuilder adListeners = new FrozenSetBuilder(3);
        // The builder state from builderProvider is handed to collectListeners, and the returned
        // set is null-checked before its elements are copied in.
        BuilderState builderState = (BuilderState) builder.get();
        Set set = this.requestModule.collectListeners(builderState);
        Checks.checkNotNull(set);
        adListeners.addAll(set);
        // These two listeners come from the same providers that feed publisher and the exposure
        // and video groups.
        adListeners.add(RequestModuleBase.listenerForPolicy((PolicyState) optionProvider.get()));
        adListeners.add(RequestModuleBase.listenerForTracker((DisplayTracker) displayTrackerProvider.get()));
        FrozenSet adSet = adListeners.build();
        AggregatedListeners aggregatedListeners = new AggregatedListeners(adSet);
        ExposureListeners exposureListeners = (ExposureListeners) exposureListenersProvider.get();
        PurchaseListeners purchaseListeners = (PurchaseListeners) adComponent.purchaseListenersProvider.get();
        ContentListeners contentListeners = (ContentListeners) contentListenersProvider.get();
        RequestConfiguration bundleConfiguration = (RequestConfiguration) this.requestContext.configuration;
        Checks.checkNotNull(bundleConfiguration);
        SchedulerState schedulerState = (SchedulerState) this.config.schedulerStateProvider.get();
        ServingConfig servingConfig = (ServingConfig) adComponent.servingConfigProvider.get();
        // settings and state come from requestModule, while the other arguments come from the sets
        // built above and from provider values.
        return new RequestBundle(events, context, settings, state, aggregatedListeners, exposureListeners, purchaseListeners, contentListeners,
                bundleConfiguration, schedulerState, servingConfig);
    }

    /**
     * Reads the same eleven groups, in the same order, as the ListenerBundleFactory at the end of
     * the constructor, so a new group must be added to both. loaderProvider supplies the failure
     * group and eventProvider the open group.
     */
    @Override
    public final ListenerSnapshot listenerSnapshot() {
        Provider loadListeners = this.loadListenersProvider;
        return new ListenerSnapshot((LoadListeners) loadListeners.get(), (MetadataListeners) metadataListenersProvider.get(),
                (FailureListeners) loaderProvider.get(), (OpenListeners) eventProvider.get(),
                (ImpressionListeners) impressionListenersProvider.get(), (ExposureListeners) exposureListenersProvider.get(),
                (RevenueListeners) adComponent.revenueListenersProvider.get(), (ReportListeners) reportListenersProvider.get(),
                (CloseListeners) closeListenersProvider.get(), (VideoListeners) videoListenersProvider.get(),
                (RewardListeners) rewardListenersProvider.get());
    }

    /**
     * This and each accessor below return one provider's value cast to the declared type. The cast
     * holds only while that provider's factory produces that type.
     */
    @Override
    public final LoadListeners loadListeners() {
        return (LoadListeners) loadListenersProvider.get();
    }

    @Override
    public final FailureListeners failureListeners() {
        return (FailureListeners) loaderProvider.get();
    }

    @Override
    public final ClickListeners clickListeners() {
        return (ClickListeners) listProvider.get();
    }

    @Override
    public final OpenListeners openListeners() {
        return (OpenListeners) eventProvider.get();
    }

    @Override
    public final CloseListeners closeListeners() {
        return (CloseListeners) closeListenersProvider.get();
    }

    @Override
    public final VideoListeners videoListeners() {
        return (VideoListeners) videoListenersProvider.get();
    }

    @Override
    public final ViewListeners viewListeners() {
        return (ViewListeners) viewListenersProvider.get();
    }

    @Override
    public final Presenter presenter() {
        return (Presenter) presenterProvider.get();
    }

    @Override
    public final ListenerBundle listenerBundle() {
        return (ListenerBundle) listenerBundleProvider.get();
    }
}
