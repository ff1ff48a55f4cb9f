// Stand-in for the ads SDK's FrozenSet.
package app.graph;

public class FrozenSet {
    public static int INIT_MARKER;
    public static int sizeHint;
}
