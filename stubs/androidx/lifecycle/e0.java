// Stand-in for an ads SDK class that the app's build placed under this name (no such class in the served library).
package androidx.lifecycle;

public class e0 {
    public static app.graph.LifecycleSource n;
    public static Object r;
}
