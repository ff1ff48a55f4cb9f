// Stand-in for the ads SDK's ContextWrappers.
package app.graph;

public class ContextWrappers {
    public Object create(Object... args) { return null; }
    public static ContextWrappers from(Object... args) { return null; }
}
