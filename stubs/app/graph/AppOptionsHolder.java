// Stand-in for the ads SDK's AppOptionsHolder.
package app.graph;

public class AppOptionsHolder {
    public AppOptions options;
}
