// Stand-in for the ads SDK's SourceSet.
package app.graph;

public class SourceSet {
    public static int INIT_MARKER;
    public final Object[] a;
    public SourceSet(Object... a) { this.a = a; }
}
