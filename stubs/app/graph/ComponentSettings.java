// Stand-in for the ads SDK's ComponentSettings.
package app.graph;

public class ComponentSettings {
    public RequestConfig requestConfig;
}
