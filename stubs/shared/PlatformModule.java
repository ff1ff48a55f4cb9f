// Stand-in for the ads SDK's PlatformModule.
package shared;

public class PlatformModule {
    public static Object sharedClock;
    public static app.graph.ExecutorSource sharedExecutor;
}
