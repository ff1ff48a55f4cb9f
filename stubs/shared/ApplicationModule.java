// Stand-in for the ads SDK's ApplicationModule.
package shared;

public class ApplicationModule {
    public static app.graph.SharedExecutorFactory executor;
}
