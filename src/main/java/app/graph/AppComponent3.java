/*
 * Builds one component's object graph: the constructor turns an app graph, a session graph and
 * three modules into a chain of Source objects, each made by a factory that takes sources created
 * earlier in the constructor, most of them wrapped with CachedSources.of. Listeners are grouped by
 * kind (event, notice, update, status, auxiliary, progress, signal, change, alert, report,
 * outcome, context, emitter, result) into SourceSet objects that mix session-supplied listeners
 * with ones built here, and each set is handed to a further factory, usually one stored in an
 * emitter field. The override methods then call get() on those sources and cast the results to
 * build an EventHub, an EventRelayHub or a RequestSession, or to return a single emitter or the
 * session controller. One SharedState, one TrackerState and one ValueHolder are created per
 * component and passed only to the factories that name them.
 */
package app.graph;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppComponent3 extends BaseComponent {
    /**
     * Every field is public and final, so Java requires each one to be assigned exactly once in
     * the constructor.
     */
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;
    /**
     * Single instance given to eventListener, signalStateListener and changeStateListener, so
     * those three listeners work on the same object.
     */
    public final core.SharedState sharedState;
    public final RequestModule requestModule;
    public final ListenerModule listenerModule;
    public final ConfigModule configModule;
    public final inject.ValueHolder valueHolder;
    public final TrackerState trackerState;
    public final RequestFactory requestFactory;
    public final Source contextRequest;
    public final Source eventListener;
    public final Source baseLink;
    public final Source requestLink;
    public final Source fallbackLink;
    public final Source handleLink;
    public final Source libraryLink;
    public final Source compositeLink;
    public final Source compositeEventListeners;
    /**
     * Each SourceSet is built from two lists, single sources first and collection sources second,
     * the split that SourceSetBuilder's addSource and addCollectionSource calls make explicit for
     * the signal set.
     */
    public final SourceSet eventListenerSet;
    public final Source eventEmitter;
    public final Source baseSettings;
    public final Source updateBaseListener;
    public final RequestDetailsFactory requestDetails;
    public final RequestExtrasFactory requestExtras;
    public final Source handleGroup;
    public final Source librarySource;
    public final Source tracker;
    public final Source reporting;
    public final wiring.ModuleSource listenerModuleSource;
    public final ListenerContextFactory listenerContext;
    public final Source controller;
    /**
     * Fields typed with a factory class rather than Source hold a factory that was not passed
     * through CachedSources.of; they are still added to listener sets next to the Source fields.
     */
    public final EmitterBindingFactory updateControllerListener;
    public final Source settingsLink;
    public final ListenerPairFactory updateSettingsPair;
    public final Source snapshot;
    public final Source sessionState;
    public final Source noticeSnapshotListener;
    public final Source noticeBaseListener;
    public final Source innerBaseListener;
    public final SourceSet innerListenerSet;
    public final Source innerLink;
    public final LinkedSourceFactory noticeInnerListener;
    public final DualBindingFactory noticeControllerListener;
    public final Source noticeCompositeListeners;
    public final Source listenerHub;
    public final ModuleWrapperFactory noticeHubListener;
    public final SourceSet noticeListenerSet;
    public final Source noticeEmitter;
    public final RequestStateFactory requestState;
    public final Source dispatcher;
    public final ModuleListenerFactory updateDispatcherListeners;
    public final ContextResolverFactory contextResolver;
    public final ModuleLookupFactory moduleLookup;
    public final Source listenerRegistry;
    public final ForwardingFactory updateRegistryListener;
    public final SourceSet updateListenerSet;
    public final Source updateEmitter;
    public final Source statusSnapshotListener;
    public final Source statusBaseListener;
    public final Source stateLink;
    public final Source statusStateListeners;
    public final CombinedFactory statusControllerListener;
    public final SourceSet statusListenerSet;
    public final Source statusEmitter;
    public final Source flagLink;
    public final WrappedFactory auxiliaryFlagListener;
    public final SourceSet auxiliaryListenerSet;
    public final Source auxiliaryEmitter;
    public final Source progressBaseListener;
    public final SourceSet progressListenerSet;
    public final Source progressEmitter;
    public final Source signalStateListener;
    public final PairedListenerFactory signalControllerListener;
    public final HandlerFactory signalHubListener;
    public final ContextListenerFactory signalContextListener;
    public final SourceSet signalListenerSet;
    public final Source signalEmitter;
    public final Source updateEmitterLink;
    public final HandlerFactory changeStateListener;
    public final Source changeBaseListener;
    public final ModuleAdapterFactory changeHubListener;
    public final SourceSet changeListenerSet;
    public final Source changeEmitter;
    public final SourceSet alertListenerSet;
    public final Source alertEmitter;
    public final Source reportSnapshotListener;
    public final ModuleBridgeFactory reportDispatcherListeners;
    public final SourceSet reportListenerSet;
    public final Source reportEmitter;
    public final Source outcomeBaseListener;
    public final ListenerPairFactory outcomeControllerListener;
    public final StateBindingFactory outcomeDispatcherListeners;
    public final Source viewTracker;
    public final ModuleHookFactory outcomeTrackerListener;
    public final SourceSet outcomeListenerSet;
    public final ListenerGroupFactory outcomeListenerGroup;
    public final Source outcomeSnapshotListener;
    public final SourceSet outcomeSnapshotSet;
    public final Source outcomeEmitter;
    public final Source contextCompositeListeners;
    public final ModuleRelayFactory contextDispatcherListeners;
    public final SourceSet contextListenerSet;
    public final Source contextSet;
    public final Source compositeTracker;
    public final Source trackerForwarder;
    public final StateLinkFactory emitterStoreListener;
    public final SourceSet emitterListenerSet;
    public final Source listenerEmitter;
    public final Source sessionController;
    public final Source eventEmitterReducer;
    public final EmitterListenerFactory resultEmitterListeners;
    public final CombinedFactory resultTrackerListener;
    public final SourceSet resultListenerSet;
    public final Source resultSet;
    public final Source resultEmitter;

    /**
     * The constructor itself calls get() on no source, so it only wires factories; values are
     * produced later when the override methods call get().
     */
    public AppComponent3(AppGraph appGraph, SessionGraph session, RequestModule requestModule, ListenerModule listenerModule, ConfigModule configModule) {
        this.appGraph = appGraph;
        sessionGraph = session;
        sharedState = new core.SharedState();
        this.requestModule = requestModule;
        this.listenerModule = listenerModule;
        this.configModule = configModule;
        // Created with null and passed only to trackerForwarder below.
        valueHolder = new inject.ValueHolder(null);
        this.trackerState = new TrackerState();
        // requestFactory wraps requestModule and is passed to many factories below, so they all
        // draw request data from this one module.
        this.requestFactory = new RequestFactory(requestModule);
        Source sessionContext = session.contextSource;
        wiring.ModuleSource appModule = appGraph.moduleSource;
        // contextRequest joins the session context, the request factory and the app module source;
        // eventListener and signalStateListener both build on it.
        this.contextRequest = CachedSources.of(new TripleSourceFactory(sessionContext, this.requestFactory, appModule, 3));
        eventListener = CachedSources.of(new StateLinkFactory(sharedState, this.contextRequest, 0));
        Source appBase = appGraph.baseSource;
        baseLink = CachedSources.of(new SingleSourceFactory(appBase, 2));
        requestLink = CachedSources.of(new RequestLinkFactory(this.requestFactory, 0));
        AppContextSource appContext = appGraph.contextSource;
        // Default fallback taken from DefaultSources and joined with the app context and
        // requestLink.
        FallbackSource fallback = defaults.DefaultSources.FALLBACK_SOURCE;
        this.fallbackLink = CachedSources.of(new TripleLinkFactory(appContext, requestLink, fallback, 0));
        AppHandleSource handle = appGraph.handleSource;
        handleLink = CachedSources.of(new ListenerPairFactory(handle, this.fallbackLink, 0));
        // Taken from a static field on AdEventModule rather than from the graphs passed in;
        // librarySource below likewise uses AdEventModule.signalFactory.
        LibrarySource library = AdEventModule.librarySource;
        libraryLink = CachedSources.of(new TripleChainFactory(this.fallbackLink, baseLink, library, 0));
        Source store = appGraph.storeSource;
        Source route = appGraph.routeSource;
        // compositeLink merges five inputs and is reused by compositeEventListeners,
        // noticeCompositeListeners, contextCompositeListeners and the session controller, so a
        // change here reaches all four.
        compositeLink = CachedSources.of(new CompositeSourceFactory(baseLink, handleLink, store, libraryLink, route, 0));
        SharedSource shared = inject.ValueHolder.SHARED_SOURCE;
        compositeEventListeners = CachedSources.of(new TripleSourceFactory(compositeLink, shared, requestLink, 0));
        int setMarker = SourceSet.INIT_MARKER;
        // Event set: eventListener is the only single source; the session's two event collections
        // and compositeEventListeners are the collection sources.
        List eventSources = new ArrayList<>(1);
        List eventCollections = new ArrayList<>(3);
        eventCollections.add(session.eventListeners);
        eventCollections.add(session.eventListenerExtras);
        eventSources.add(eventListener);
        eventCollections.add(compositeEventListeners);
        eventListenerSet = new SourceSet(eventSources, eventCollections);
        eventEmitter = CachedSources.of(new EmitterFactory(eventListenerSet, 0));
        // baseSettings is the shared root of the base listeners in the update, notice, inner,
        // status, progress, change and outcome sets, and createRequestSession also reads it
        // directly.
        baseSettings = CachedSources.of(constants.ConstantSources.INITIAL_SOURCE);
        Source updateStore = appGraph.storeSource;
        updateBaseListener = CachedSources.of(new ConstantLinkFactory(baseSettings, updateStore, 1));
        requestDetails = new RequestDetailsFactory(requestModule);
        requestExtras = new RequestExtrasFactory(requestModule);
        AppHandleSource groupHandle = appGraph.handleSource;
        // handleGroup and librarySource feed the tracker together with the app handle, registry,
        // monitor and time sources.
        handleGroup = CachedSources.of(new GroupedFactory(groupHandle, 4));
        librarySource = CachedSources.of(AdEventModule.signalFactory);
        AppHandleSource trackerHandle = appGraph.handleSource;
        AppRegistrySource registry = appGraph.registrySource;
        Source monitor = appGraph.monitorSource;
        Source time = appGraph.timeSource;
        tracker = CachedSources.of(new TrackerFactory(trackerHandle, registry, handleGroup, librarySource, monitor, time));
        Source config = appGraph.configSource;
        Source flags = appGraph.flagSource;
        Source reportingInput = session.reportingSource;
        // details aliases requestDetails and is handed to the controller, snapshot and session
        // state factories; reporting takes requestExtras instead.
        RequestDetailsFactory details = requestDetails;
        reporting = CachedSources.of(new ReportingFactory(config, flags, this.requestFactory, requestExtras, tracker, reportingInput));
        listenerModuleSource = new wiring.ModuleSource(listenerModule, 4);
        listenerContext = new ListenerContextFactory(listenerModule);
        AppHandleSource controllerHandle = appGraph.handleSource;
        Source controllerStore = appGraph.storeSource;
        Source controllerTime = appGraph.timeSource;
        Source controllerState = session.controllerStateSource;
        Source cache = appGraph.cacheSource;
        Source controllerConfig = session.controllerConfigSource;
        wiring.ParentSource parent = appGraph.parentSource;
        Source controllerReporting = session.reportingSource;
        Source settings = baseSettings;
        ControllerSettingsSource controllerSettings = session.controllerSettings;
        ListenerContextFactory context;
        // controller takes fourteen inputs, among them reporting, the listener module source and
        // the listener context, and is then used by the update, notice, status, signal and outcome
        // sets through separate listener factories; the inline assignment keeps listenerContext in
        // context for the listener hub below.
        controller = CachedSources.of(new ControllerFactory(controllerHandle, controllerStore, controllerTime, details, this.requestFactory, controllerState, reporting, listenerModuleSource, context = listenerContext, cache, controllerConfig, parent, controllerReporting, controllerSettings));
        SharedSource sharedSource;
        // sharedSource is set to inject.ValueHolder.SHARED_SOURCE here and is paired with most
        // listener factories that follow.
        updateControllerListener = new EmitterBindingFactory(controller, sharedSource = shared, 0);
        AppSettingsSource appSettings = appGraph.settingsSource;
        settingsLink = CachedSources.of(new LinkedSourceFactory(this.requestFactory, appSettings, 1));
        updateSettingsPair = new ListenerPairFactory(settingsLink, sharedSource, 3);
        AppHandleSource snapshotHandle = appGraph.handleSource;
        Source version = appGraph.versionSource;
        Source status = appGraph.statusSource;
        Source snapshotConfig = appGraph.configSource;
        // snapshot and sessionState are joined with sharedSource by four different factories, one
        // each for the notice, status, report and outcome snapshot listeners.
        snapshot = CachedSources.of(new SnapshotFactory(snapshotHandle, version, status, details, this.requestFactory, snapshotConfig, 1));
        AppHandleSource stateHandle = appGraph.handleSource;
        Source stateVersion = appGraph.versionSource;
        Source stateConfig = appGraph.configSource;
        Source services = appGraph.servicesSource;
        Source sessionInfo = session.sessionInfoSource;
        sessionState = CachedSources.of(new SessionStateFactory(stateHandle, stateVersion, details, this.requestFactory, stateConfig, services, sessionInfo));
        noticeSnapshotListener = CachedSources.of(new TripleSourceFactory(snapshot, sharedSource, sessionState, 2));
        Source noticeStore = appGraph.storeSource;
        Source settingsRef;
        // settingsRef is baseSettings, reached through the earlier settings alias, and is reused
        // for innerBaseListener.
        noticeBaseListener = CachedSources.of(new EmitterBindingFactory(settingsRef = settings, noticeStore, 1));
        Source innerStore = appGraph.storeSource;
        innerBaseListener = CachedSources.of(new LinkedSourceFactory(settingsRef, innerStore, 4));
        // Inner set: innerBaseListener plus the session's inner extras; it feeds innerLink rather
        // than an emitter, and innerLink ends up as one notice listener.
        List innerSources = new ArrayList<>(1);
        List innerCollections = new ArrayList<>(1);
        innerCollections.add(sessionGraph.innerListenerExtras);
        innerSources.add(innerBaseListener);
        innerListenerSet = new SourceSet(innerSources, innerCollections);
        RequestFactory requests = this.requestFactory;
        innerLink = CachedSources.of(new WrappedFactory(innerListenerSet, requests, 2));
        noticeInnerListener = new LinkedSourceFactory(innerLink, sharedSource, 2);
        noticeControllerListener = new DualBindingFactory(controller, sharedSource, 0);
        noticeCompositeListeners = CachedSources.of(new TripleRelayFactory(compositeLink, sharedSource, requestLink, 0));
        AppGraph hubGraph = this.appGraph;
        AppHandleSource hubHandle = hubGraph.handleSource;
        AppContextSource hubContext = hubGraph.contextSource;
        LifecycleSource lifecycle = LifecycleModule.lifecycleSource;
        // The hub reuses the listener context captured at the controller step and
        // LifecycleModule's static lifecycle source; noticeHubListener, signalHubListener and
        // changeHubListener each pair it with listenerModule.
        this.listenerHub = CachedSources.of(new ListenerHubFactory(hubHandle, context, requests, hubContext, lifecycle, 0));
        noticeHubListener = new ModuleWrapperFactory(listenerModule, this.listenerHub, 2);
        // Notice set: two session singles plus five built here as single sources, and two session
        // collections plus noticeCompositeListeners as collection sources, seven and three, the
        // same as the list capacities.
        List noticeSources = new ArrayList<>(7);
        List noticeCollections = new ArrayList<>(3);
        noticeSources.add(sessionGraph.noticeListener);
        noticeSources.add(sessionGraph.noticeListenerAlt);
        noticeCollections.add(sessionGraph.noticeListenerSet);
        noticeCollections.add(sessionGraph.noticeListenerExtras);
        noticeSources.add(noticeSnapshotListener);
        noticeSources.add(noticeBaseListener);
        noticeSources.add(noticeInnerListener);
        noticeSources.add(noticeControllerListener);
        noticeCollections.add(noticeCompositeListeners);
        noticeSources.add(noticeHubListener);
        noticeListenerSet = new SourceSet(noticeSources, noticeCollections);
        // noticeEmitter is an input of the dispatcher, so every dispatcher-based listener below
        // (update, report, outcome, context) and createRequestSession depend on the notice set.
        noticeEmitter = CachedSources.of(new SetEmitterFactory(noticeListenerSet, 1));
        requestState = new RequestStateFactory(requestModule);
        AppGraph dispatchGraph = this.appGraph;
        Source dispatchTime = dispatchGraph.timeSource;
        dispatcher = CachedSources.of(new DispatcherFactory(noticeEmitter, this.requestFactory, dispatchTime, sharedSource, requestState, 0));
        updateDispatcherListeners = new ModuleListenerFactory(listenerModule, dispatcher, 1);
        AppHandleSource resolverHandle = dispatchGraph.handleSource;
        SessionStateSource resolverState = sessionGraph.stateSource;
        contextResolver = new ContextResolverFactory(resolverHandle, resolverState);
        moduleLookup = new ModuleLookupFactory(listenerModule);
        AppHandleSource registryHandle = dispatchGraph.handleSource;
        Source jobs = dispatchGraph.jobSource;
        // Built by DispatcherFactory like dispatcher, but from the context resolver, app handle,
        // jobs, module lookup and the hub's lifecycle source; createRequestSession adds it to the
        // module listeners.
        this.listenerRegistry = CachedSources.of(new DispatcherFactory(contextResolver, registryHandle, jobs, moduleLookup, lifecycle, 1));
        updateRegistryListener = new ForwardingFactory(listenerModule, this.listenerRegistry, sharedSource, 1);
        // Update set: one session single plus four built here as single sources, two session
        // collections plus updateDispatcherListeners as collection sources.
        List updateSources = new ArrayList<>(5);
        List updateCollections = new ArrayList<>(3);
        updateSources.add(sessionGraph.updateListener);
        updateCollections.add(sessionGraph.updateListenerSet);
        updateCollections.add(sessionGraph.updateListenerExtras);
        updateSources.add(updateBaseListener);
        updateSources.add(updateControllerListener);
        updateSources.add(updateSettingsPair);
        updateCollections.add(updateDispatcherListeners);
        updateSources.add(updateRegistryListener);
        this.updateListenerSet = new SourceSet(updateSources, updateCollections);
        // updateEmitter is read by both hubs, by the session controller and, through
        // updateEmitterLink, by the change set's state listener.
        this.updateEmitter = CachedSources.of(new wiring.SetCombiner(this.updateListenerSet, 2));
        this.statusSnapshotListener = CachedSources.of(new TripleBindingFactory(snapshot, sharedSource, sessionState, 1));
        AppGraph statusGraph = this.appGraph;
        Source statusStore = statusGraph.storeSource;
        statusBaseListener = CachedSources.of(new ConstantBindingFactory(baseSettings, statusStore, 0));
        Source appState = statusGraph.stateSource;
        SessionStateSource sessionStateSource = sessionGraph.stateSource;
        // stateLink joins the app state with the session state and, bound to sharedSource, is the
        // status set's only collection built here.
        stateLink = CachedSources.of(new LinkedSourceFactory(appState, sessionStateSource, 3));
        statusStateListeners = CachedSources.of(new BoundFactory(stateLink, sharedSource, 1));
        statusControllerListener = new CombinedFactory(controller, sharedSource, 1);
        // Status set: two session singles plus three built here, two session collections plus
        // statusStateListeners.
        List statusSources = new ArrayList<>(5);
        List statusCollections = new ArrayList<>(3);
        statusSources.add(sessionGraph.statusListener);
        statusSources.add(sessionGraph.statusListenerAlt);
        statusCollections.add(sessionGraph.statusListenerSet);
        statusCollections.add(sessionGraph.statusListenerExtras);
        statusSources.add(this.statusSnapshotListener);
        statusSources.add(statusBaseListener);
        statusCollections.add(statusStateListeners);
        statusSources.add(statusControllerListener);
        statusListenerSet = new SourceSet(statusSources, statusCollections);
        statusEmitter = CachedSources.of(new wiring.SetCombiner(statusListenerSet, 1));
        Source appFlags = this.appGraph.flagSource;
        // flagLink binds the request factory to the app flags and becomes the auxiliary set's only
        // single source.
        flagLink = CachedSources.of(new BoundFactory(this.requestFactory, appFlags, 2));
        this.auxiliaryFlagListener = new WrappedFactory(flagLink, sharedSource, 1);
        List auxiliarySources = new ArrayList<>(1);
        List auxiliaryCollections = new ArrayList<>(1);
        auxiliaryCollections.add(sessionGraph.auxiliaryListenerSet);
        auxiliarySources.add(this.auxiliaryFlagListener);
        this.auxiliaryListenerSet = new SourceSet(auxiliarySources, auxiliaryCollections);
        auxiliaryEmitter = CachedSources.of(new wiring.SetCombiner(this.auxiliaryListenerSet, 3));
        Source progressStore = this.appGraph.storeSource;
        // progressBaseListener and the session's progress collection make up the whole progress
        // set; progressEmitter is later an input of the session controller.
        progressBaseListener = CachedSources.of(new ConstantPairFactory(baseSettings, progressStore, 0));
        List progressSources = new ArrayList<>(1);
        List progressCollections = new ArrayList<>(1);
        progressCollections.add(sessionGraph.progressListenerSet);
        progressSources.add(progressBaseListener);
        progressListenerSet = new SourceSet(progressSources, progressCollections);
        progressEmitter = CachedSources.of(new SetMapperFactory(progressListenerSet, 3));
        // Uses the same sharedState and contextRequest as eventListener, through a different
        // factory.
        signalStateListener = CachedSources.of(new StateBindingFactory(sharedState, this.contextRequest, 0));
        signalControllerListener = new PairedListenerFactory(controller, sharedSource, 1);
        signalHubListener = new HandlerFactory(listenerModule, this.listenerHub, 4);
        SessionGraph signalSession = sessionGraph;
        Source signalContext = signalSession.contextSource;
        AppContextSource signalAppContext = this.appGraph.contextSource;
        SessionStateSource signalState = signalSession.stateSource;
        // signalContextListener reads the session context and state together with the app context
        // and the request factory.
        signalContextListener = new ContextListenerFactory(signalContext, signalAppContext, this.requestFactory, signalState);
        // Room for 8 single sources and 4 collection sources.
        SourceSetBuilder signalBuilder = new SourceSetBuilder(8, 4);
        signalBuilder.addSource(sessionGraph.signalListener);
        signalBuilder.addCollectionSource(sessionGraph.signalListenerSet);
        signalBuilder.addSource(sessionGraph.signalListenerAlt);
        signalBuilder.addSource(sessionGraph.signalListenerExtra);
        signalBuilder.addCollectionSource(sessionGraph.signalListenerExtras);
        signalBuilder.addCollectionSource(sessionGraph.signalListenerGroup);
        signalBuilder.addCollectionSource(sessionGraph.signalListenerBatch);
        signalBuilder.addSource(sessionGraph.signalListenerLate);
        // The four sources built here go after all session sources, and all four are single
        // sources.
        signalBuilder.addSource(signalStateListener);
        signalBuilder.addSource(signalControllerListener);
        signalBuilder.addSource(signalHubListener);
        signalBuilder.addSource(signalContextListener);
        signalListenerSet = signalBuilder.build();
        signalEmitter = CachedSources.of(new SetReducerFactory(signalListenerSet, 2));
        // updateEmitterLink maps over updateEmitter, so the update set must be fully wired before
        // the change set's state listener is made.
        updateEmitterLink = CachedSources.of(new SetMapperFactory(this.updateEmitter, 1));
        changeStateListener = new HandlerFactory(sharedState, updateEmitterLink, 2);
        Source changeStore = this.appGraph.storeSource;
        changeBaseListener = CachedSources.of(new DualBindingFactory(baseSettings, changeStore, 1));
        changeHubListener = new ModuleAdapterFactory(listenerModule, this.listenerHub, 1);
        List changeSources = new ArrayList<>(3);
        List changeCollections = new ArrayList<>(1);
        changeCollections.add(sessionGraph.changeListenerSet);
        changeSources.add(changeStateListener);
        changeSources.add(changeBaseListener);
        changeSources.add(changeHubListener);
        changeListenerSet = new SourceSet(changeSources, changeCollections);
        changeEmitter = CachedSources.of(new GroupedFactory(changeListenerSet, 2));
        // Alert set has no single sources; only the session's alert collection is passed.
        List alertSources = Collections.emptyList();
        List alertCollections = new ArrayList<>(1);
        alertCollections.add(sessionGraph.alertListenerSet);
        alertListenerSet = new SourceSet(alertSources, alertCollections);
        // AlertEmitterFactory takes the set alone, with no second argument.
        alertEmitter = CachedSources.of(new AlertEmitterFactory(alertListenerSet));
        reportSnapshotListener = CachedSources.of(new TripleLinkFactory(snapshot, sharedSource, sessionState, 2));
        reportDispatcherListeners = new ModuleBridgeFactory(listenerModule, dispatcher, 4);
        List reportSources = new ArrayList<>(1);
        List reportCollections = new ArrayList<>(1);
        // Report set: one snapshot listener as the single source and one dispatcher-based factory
        // as the collection source.
        reportSources.add(reportSnapshotListener);
        reportCollections.add(reportDispatcherListeners);
        reportListenerSet = new SourceSet(reportSources, reportCollections);
        reportEmitter = CachedSources.of(new SetMapperFactory(reportListenerSet, 2));
        AppGraph outcomeGraph = this.appGraph;
        Source outcomeStore = outcomeGraph.storeSource;
        // Outcome wiring has two layers: the listener set is wrapped by ListenerGroupFactory, a
        // separate snapshot set holds the snapshot listener, and both plus the time source go into
        // OutcomeEmitterFactory.
        outcomeBaseListener = CachedSources.of(new CombinedFactory(baseSettings, outcomeStore, 2));
        outcomeControllerListener = new ListenerPairFactory(controller, sharedSource, 1);
        outcomeDispatcherListeners = new StateBindingFactory(listenerModule, dispatcher, 1);
        AppHandleSource viewHandle = outcomeGraph.handleSource;
        Source outcomeReporting = sessionGraph.reportingSource;
        // viewTracker wraps the app handle and the session reporting source; it is used by
        // outcomeTrackerListener, resultTrackerListener and createRequestSession.
        viewTracker = CachedSources.of(new WrappedFactory(viewHandle, outcomeReporting, 6));
        outcomeTrackerListener = new ModuleHookFactory(listenerModule, viewTracker, 1);
        List outcomeSources = new ArrayList<>(3);
        List outcomeCollections = new ArrayList<>(2);
        outcomeCollections.add(sessionGraph.outcomeListenerSet);
        outcomeSources.add(outcomeBaseListener);
        outcomeSources.add(outcomeControllerListener);
        outcomeCollections.add(outcomeDispatcherListeners);
        outcomeSources.add(outcomeTrackerListener);
        outcomeListenerSet = new SourceSet(outcomeSources, outcomeCollections);
        outcomeListenerGroup = new ListenerGroupFactory(outcomeListenerSet);
        outcomeSnapshotListener = CachedSources.of(new TripleJoinFactory(snapshot, sharedSource, sessionState, 0));
        List snapshotSources = new ArrayList<>(1);
        // Opposite of the alert set: one single source and an empty collection list.
        List snapshotCollections = Collections.emptyList();
        snapshotSources.add(outcomeSnapshotListener);
        outcomeSnapshotSet = new SourceSet(snapshotSources, snapshotCollections);
        Source outcomeTime = this.appGraph.timeSource;
        this.outcomeEmitter = CachedSources.of(new OutcomeEmitterFactory(outcomeListenerGroup, outcomeSnapshotSet, outcomeTime));
        contextCompositeListeners = CachedSources.of(new TripleMergeFactory(compositeLink, sharedSource, requestLink, 0));
        this.contextDispatcherListeners = new ModuleRelayFactory(listenerModule, dispatcher, 1);
        // Context set has only collection sources: the session's context listeners,
        // contextCompositeListeners and contextDispatcherListeners.
        List contextSources = Collections.emptyList();
        List contextCollections = new ArrayList<>(3);
        contextCollections.add(sessionGraph.contextListenerSet);
        contextCollections.add(contextCompositeListeners);
        contextCollections.add(this.contextDispatcherListeners);
        this.contextListenerSet = new SourceSet(contextSources, contextCollections);
        SessionGraph contextSession = sessionGraph;
        Source setContext = contextSession.contextSource;
        RequestFactory setRequests = this.requestFactory;
        // contextSet joins the session context, the context set and the request factory, and is
        // later an input of the session controller.
        contextSet = CachedSources.of(new ContextSetFactory(setContext, this.contextListenerSet, setRequests, 0));
        Source trackerContext = contextSession.contextSource;
        AppGraph trackerGraph = this.appGraph;
        AppContextSource trackerAppContext = trackerGraph.contextSource;
        AppHistorySource history = trackerGraph.historySource;
        // compositeTracker is the only user of trackerState; trackerForwarder then wraps it with
        // valueHolder and the session context.
        this.compositeTracker = CachedSources.of(new CompositeFactory(this.trackerState, trackerContext, trackerAppContext, setRequests, history));
        Source forwardContext = contextSession.contextSource;
        this.trackerForwarder = CachedSources.of(new ForwardingFactory(valueHolder, forwardContext, this.compositeTracker, 0));
        Source emitterStore = trackerGraph.storeSource;
        emitterStoreListener = new StateLinkFactory(listenerModule, emitterStore, 1);
        List emitterSources = new ArrayList<>(1);
        List emitterCollections = new ArrayList<>(1);
        emitterCollections.add(sessionGraph.emitterListenerSet);
        emitterSources.add(emitterStoreListener);
        this.emitterListenerSet = new SourceSet(emitterSources, emitterCollections);
        Source emitterOfListeners;
        // The chained assignment keeps the same value in a local, which the session controller
        // call below reads.
        this.listenerEmitter = emitterOfListeners = CachedSources.of(new EmitterFactory(this.emitterListenerSet, 1));
        SessionGraph controllerSession = sessionGraph;
        Source sessionControllerInput = controllerSession.controllerSource;
        Source activityEmitterSource = controllerSession.activityEmitterSource;
        AppGraph controllerGraph = this.appGraph;
        Source sessionStore = controllerGraph.storeSource;
        Source sessionCache = controllerGraph.cacheSource;
        Source sessionConfig = controllerGraph.configSource;
        Source sessionFlags = controllerGraph.flagSource;
        Source sessionStatus = controllerGraph.statusSource;
        Source sessionServices = controllerGraph.servicesSource;
        // The session controller takes nineteen inputs, including the status, update, change and
        // progress emitters, contextSet, compositeLink, both trackers and the listener emitter, so
        // it has to follow all of them.
        this.sessionController = CachedSources.of(new SessionControllerFactory(statusEmitter, this.updateEmitter, sessionControllerInput, changeEmitter, activityEmitterSource, sessionStore, contextSet, compositeLink, this.trackerForwarder, this.compositeTracker, sessionCache, emitterOfListeners, sessionConfig, sessionFlags, sessionStatus, sessionServices, progressEmitter,
                tracker, librarySource));
        // Reduces over eventEmitter itself rather than a SourceSet; resultEmitterListeners then
        // places it in the result set as a collection source.
        this.eventEmitterReducer = CachedSources.of(new SetReducerFactory(eventEmitter, 4));
        this.resultEmitterListeners = new EmitterListenerFactory(this.eventEmitterReducer, 3);
        // CombinedFactory is given two arguments here, unlike its other uses with three.
        this.resultTrackerListener = new CombinedFactory(listenerModule, viewTracker);
        List resultSources = new ArrayList<>(1);
        List resultCollections = new ArrayList<>(1);
        resultCollections.add(this.resultEmitterListeners);
        resultSources.add(this.resultTrackerListener);
        this.resultListenerSet = new SourceSet(resultSources, resultCollections);
        resultSet = CachedSources.of(new ResultSetFactory(this.resultListenerSet, 0));
        // resultEmitter joins changeEmitter with resultSet; changeEmitter is also an input of the
        // session controller and of both hubs.
        resultEmitter = CachedSources.of(new CombinedFactory(changeEmitter, resultSet, 3));
    }

    @Override
    public final EventHub createEventHub() {
        // Gets ten emitters and casts each to its type; nine come from this component and the
        // activity emitter from the session graph, and a source that yields another type throws
        // ClassCastException here.
        Source statusSource = this.statusEmitter;
        return new EventHub((StatusEmitter) statusSource.get(), (ProgressEmitter) progressEmitter.get(), (NoticeEmitter) noticeEmitter.get(), (UpdateEmitter) updateEmitter.get(), (SignalEmitter) signalEmitter.get(), (ActivityEmitter) sessionGraph.activityEmitterSource.get(),
                (ChangeEmitter) changeEmitter.get(), (AlertEmitter) alertEmitter.get(), (ReportEmitter) reportEmitter.get(), (OutcomeEmitter) outcomeEmitter.get());
    }

    @Override
    public final EventRelayHub createEventRelayHub() {
        // Same ten emitters in the same order as createEventHub, passed to EventRelayHub instead;
        // when an emitter is added, keep the two argument lists in step.
        Source statusSource = this.statusEmitter;
        return new EventRelayHub((StatusEmitter) statusSource.get(), (ProgressEmitter) progressEmitter.get(), (NoticeEmitter) noticeEmitter.get(), (UpdateEmitter) updateEmitter.get(), (SignalEmitter) signalEmitter.get(), (ActivityEmitter) sessionGraph.activityEmitterSource.get(),
                (ChangeEmitter) changeEmitter.get(), (AlertEmitter) alertEmitter.get(), (ReportEmitter) reportEmitter.get(), (OutcomeEmitter) outcomeEmitter.get());
    }

    @Override
    public final RequestSession createRequestSession() {
        // target and config are read from requestModule fields, and each is passed through
        // inject.Checks.requireValue before it is used.
        RequestTarget target = (RequestTarget) this.requestModule.target;
        inject.Checks.requireValue(target);
        RequestConfig config = (RequestConfig) this.requestModule.config;
        inject.Checks.requireValue(config);
        EventEmitter events = (EventEmitter) eventEmitter.get();
        SignalEmitter signals = (SignalEmitter) signalEmitter.get();
        TraceRecorder recorder = sessionGraph.requestContext.traceRecorder;
        // config is read and checked a second time for the descriptor, which also takes the module
        // identifier, device info, request parameters and the session identifier.
        RequestConfig descriptorConfig = (RequestConfig) this.requestModule.config;
        inject.Checks.requireValue(descriptorConfig);
        SessionGraph session = sessionGraph;
        String identifier = (String) this.requestModule.identifier;
        DeviceInfo deviceInfo = (DeviceInfo) session.deviceInfoSource.get();
        SessionGraph identifierSession = sessionGraph;
        RequestParameters parameters = this.requestModule.parameters();
        String sessionIdentifier = (String) identifierSession.identifierSource.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorConfig, identifier, deviceInfo, parameters, sessionIdentifier);
        BaseSettings settings = (BaseSettings) baseSettings.get();
        SessionGraph listenerSession = sessionGraph;
        int setMarker = FrozenSet.INIT_MARKER;
        // Listener bundle: the session's listener entries plus one MonitorListener pairing the
        // activity monitor with Handles.DEFAULT.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(listenerSession.requestContext.listenerEntries);
        ActivityMonitor monitor = (ActivityMonitor) sessionGraph.activityMonitorSource.get();
        Handle handle = Handles.DEFAULT;
        inject.Checks.requireValue(handle);
        listenerBuilder.add(new MonitorListener(monitor, handle));
        FrozenSet listeners = listenerBuilder.build();
        ListenerBundle bundle = new ListenerBundle(listeners);
        // The request bundle gathers eight parts built above: target, config, event and signal
        // emitters, trace recorder, descriptor, base settings and listeners.
        RequestBundle requestBundle = new RequestBundle(target, config, events, signals, recorder, descriptor, settings, bundle);
        Context context = (Context) sessionGraph.contextSource.get();
        AppGraph app = this.appGraph;
        ConfigModule moduleConfig = this.configModule;
        ModuleSettings moduleSettings = this.listenerModule.settings;
        int variant = moduleConfig.variant;
        AppStatus status = (AppStatus) app.statusSource.get();
        RequestTarget coordinatorTarget = (RequestTarget) this.requestModule.target;
        inject.Checks.requireValue(coordinatorTarget);
        AppServices services = (AppServices) this.appGraph.servicesSource.get();
        // The coordinator gets app status, a third read of the module target (checked again) and
        // the app services.
        coordination.RequestCoordinator coordinator = new coordination.RequestCoordinator(status, coordinatorTarget, services);
        Source dispatcherSource = this.dispatcher;
        ModuleOptions options = this.listenerModule.options;
        // Module listeners: the set listenerModule.listenersFor returns for the dispatcher, plus
        // one entry made from the listener registry and one from the view tracker.
        FrozenSetBuilder moduleBuilder = new FrozenSetBuilder(3);
        ListenerDispatcher listenerDispatcher = (ListenerDispatcher) dispatcherSource.get();
        Set set = this.listenerModule.listenersFor(listenerDispatcher);
        inject.Checks.requireValue(set);
        moduleBuilder.addAll(set);
        moduleBuilder.add(ListenerModule.fromRegistry((ListenerRegistry) listenerRegistry.get()));
        moduleBuilder.add(ListenerModule.fromTracker((ViewTracker) viewTracker.get()));
        FrozenSet moduleListeners = moduleBuilder.build();
        ListenerCollection collection = new ListenerCollection(moduleListeners);
        OutcomeEmitter outcomes = (OutcomeEmitter) this.outcomeEmitter.get();
        // App options are unwrapped from the holder that optionsSource yields.
        AppOptions appOptions = ((AppOptionsHolder) this.appGraph.optionsSource.get()).options;
        // Each call builds a new RequestSession and repeats every get() above, so whether parts
        // are shared between sessions depends on the sources, not on this method.
        return new RequestSession(requestBundle, context, moduleSettings, variant, coordinator, options, collection, outcomes, appOptions);
    }

    @Override
    public final NoticeEmitter provideNoticeEmitter() {
        // Returns the notice set's emitter, the same one passed to the dispatcher and both hubs.
        return (NoticeEmitter) noticeEmitter.get();
    }

    @Override
    public final EventEmitter provideEventEmitter() {
        // The same event emitter source that createRequestSession places in its request bundle.
        return (EventEmitter) eventEmitter.get();
    }

    @Override
    public final ResultEmitter provideResultEmitter() {
        // Joins change output with the result set through resultEmitter.
        return (ResultEmitter) resultEmitter.get();
    }

    @Override
    public final SessionController provideSessionController() {
        // The session controller, built from nineteen sources in the constructor.
        return (SessionController) sessionController.get();
    }
}
