// Stand-in for the ads SDK's SourceSet.
package app.graph;

public class SourceSet {
    public static int INIT_MARKER;
    public final Object[] args;
    public SourceSet(Object... args) { this.args = args; }
}
