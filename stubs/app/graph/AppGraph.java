// Stand-in for the ads SDK's AppGraph.
package app.graph;

public class AppGraph {
    public Source baseSource;
    public Source cacheSource;
    public Source configSource;
    public AppContextSource contextSource;
    public Source flagSource;
    public AppHandleSource handleSource;
    public AppHistorySource historySource;
    public Source jobSource;
    public wiring.ModuleSource moduleSource;
    public Source monitorSource;
    public Source optionsSource;
    public wiring.ParentSource parentSource;
    public AppRegistrySource registrySource;
    public Source routeSource;
    public Source servicesSource;
    public AppSettingsSource settingsSource;
    public Source stateSource;
    public Source statusSource;
    public Source storeSource;
    public Source timeSource;
    public Source versionSource;
}
