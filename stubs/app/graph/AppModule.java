// Stand-in for the ads SDK's AppModule.
package app.graph;

public class AppModule {
    public Object adRequestSettings;
    public Object adSourceSettingsProvider;
    public Object adViewSettings;
    public Object analyticsProvider;
    public Object appContext;
    public Object appInfo;
    public Object appState;
    public Object applicationContext;
    public Object applicationInstance;
    public Object backgroundExecutor;
    public Object browserSettings;
    public Object browserSettingsProvider;
    public Object buildInfoSource;
    public Object cacheSettingsProvider;
    public Object clockProvider;
    public Object clockSource;
    public Object configBinding;
    public Object configProvider;
    public Object configStore;
    public Object connectivitySource;
    public Object consentBridge;
    public Object consentSettings;
    public Provider contentSettings;
    public Object context;
    public Object contextInstance;
    public Object deliveryClientProvider;
    public Object deliveryQueueProvider;
    public Object deliverySettingsProvider;
    public Object deviceInfo;
    public Object deviceInfoProvider;
    public Object deviceProperties;
    public Object deviceProvider;
    public Object deviceState;
    public Object eventSource;
    public Object executor;
    public Object executorBinding;
    public Object executorProvider;
    public Object extensionSettingsProvider;
    public Object formatSettingsProvider;
    public Object globalSource;
    public Object groupSettingsProvider;
    public Object hostProvider;
    public Object httpSettingsProvider;
    public Object inspector;
    public Object inspectorProvider;
    public Object installInfo;
    public Object jobProvider;
    public Object linkOptions;
    public Object locale;
    public Object localeSettings;
    public Provider measurementConsent;
    public Object mediationSettingsProvider;
    public Object navigationSettingsProvider;
    public Object networkClientProvider;
    public Object networkProvider;
    public Object networkState;
    public Object notifierProvider;
    public Object observerSettingsProvider;
    public Object orchestratorSettingsProvider;
    public Object packageSource;
    public Object preferencesProvider;
    public Object preloadSettingsProvider;
    public Object publisherProvider;
    public Object qualityProvider;
    public Object qualitySource;
    public Object querySource;
    public Object remoteConfig;
    public Object rendererSettings;
    public Object requestOptions;
    public Object requestOptionsProvider;
    public Object requestParams;
    public Object requestProvider;
    public Object requestSettings;
    public Object requestSettingsProvider;
    public Provider schedulerStateProvider;
    public Object scopedFactory;
    public Object sdkFlags;
    public Object sdkSignals;
    public Object sdkState;
    public Object sessionSource;
    public Object settings;
    public Object settingsProvider;
    public Object stateProvider;
    public Object stateSource;
    public Object storage;
    public Object storageProvider;
    public Object taskSource;
    public Object thirdPartyParams;
    public Object thirdPartySettings;
    public Object thirdPartySettingsProvider;
    public Object threadProvider;
    public Object timeProvider;
    public Object timeSource;
    public Object trackerOptionsProvider;
    public Object trackerSettingsProvider;
    public Object trackingSettingsProvider;
    public Object uiExecutorProvider;
    public Object urlBuilder;
    public Object urlParams;
    public Object userSettingsSource;
    public Object versionInfo;
    public Object versionProvider;
    public Object webViewSettingsProvider;
    public Object workerSource;
    public static Object getAssetCache(Object... args) { return null; }
    public static Object getAssetLoader(Object... args) { return null; }
    public static Object getAssetOptions(Object... args) { return null; }
    public static Object getEventDispatcher(Object... args) { return null; }
    public static Object getEventOptions(Object... args) { return null; }
    public static Object getFirstPartyOptions(Object... args) { return null; }
    public static Object getImageCache(Object... args) { return null; }
    public static Object getImageLoader(Object... args) { return null; }
    public static Object getImageOptions(Object... args) { return null; }
    public static Object getNativeAssets(Object... args) { return null; }
    public static Object getNativeContext(Object... args) { return null; }
    public static Object getNativeFormat(Object... args) { return null; }
    public static Object getNativeOptions(Object... args) { return null; }
    public static Object getNativeSettings(Object... args) { return null; }
    public static Object getNativeTracking(Object... args) { return null; }
    public static Object getRendererCache(Object... args) { return null; }
    public static Object getRendererPreferences(Object... args) { return null; }
    public static Object getRenderingState(Object... args) { return null; }
    public static Object getViewBinder(Object... args) { return null; }
    public static Object getWebViewCache(Object... args) { return null; }
    public static Object getWebViewClient(Object... args) { return null; }
    public static Object getWebViewPool(Object... args) { return null; }
    public static Object getWebViewSettings(Object... args) { return null; }
}
