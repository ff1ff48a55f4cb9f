// Stand-in for the ads SDK's ComponentKind.
package app.graph;

public class ComponentKind {
    public static Object RENDERER;
    public static Object SIGNALS;
}
