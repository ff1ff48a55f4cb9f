// Stand-in for the ads SDK's RequestTracker.
package app.graph;

public class RequestTracker {
    public static Object complete(Object... args) { return null; }
}
