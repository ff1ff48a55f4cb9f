// Stand-in for the ads SDK's ComponentBase.
package app.graph;

public abstract class ComponentBase {
    public AdLoaderManager adLoaderManager() { return null; }
    public AdapterRegistry adapterRegistry() { return null; }
    public AdsCoordinator ads() { return null; }
    public AdSubcomponent createAdSubcomponent(AdLoadError p0, request.AdController p1, AdModuleConfig p2) { return null; }
    public LoaderSubcomponent createLoaderSubcomponent(AdLoadError p0, request.AdController p1, LoaderModuleConfig p2) { return null; }
    public Subcomponent createSubcomponent(SubcomponentConfig p0, SubcomponentModule p1, SubcomponentListener p2) { return null; }
    public FormatConfig formatConfig() { return null; }
    public AdManager getAdManager() { return null; }
    public ListenerRegistry getListenerRegistry() { return null; }
    public RequestConfig requestConfig() { return null; }
    public Session session(ServiceSettings p0, ConsentState p1) { return null; }
    public SignalSource signalSource() { return null; }
    public SignalsProvider signals() { return null; }
}
