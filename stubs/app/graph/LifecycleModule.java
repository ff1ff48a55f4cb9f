// Stand-in for an ads SDK module that the app's build placed in androidx.lifecycle.
package app.graph;

public class LifecycleModule {
    public static LifecycleSource lifecycleSource;
    public static Object rendererProvider;
}
