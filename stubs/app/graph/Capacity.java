// Stand-in for the ads SDK's Capacity.
package app.graph;

public class Capacity {
    public static int forSize(Object... args) { return 0; }
}
