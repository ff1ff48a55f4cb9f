// Stand-in for the ads SDK's ContextWrappers.
package app.graph;

public class ContextWrappers {
    public Object create(Object... a) { return null; }
    public static ContextWrappers from(Object... a) { return null; }
}
