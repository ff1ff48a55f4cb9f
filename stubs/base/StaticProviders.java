// Stand-in for the ads SDK's StaticProviders.
package base;

public class StaticProviders {
    public static Object listEntry;
    public static app.graph.NetworkSettings networkSettings;
}
