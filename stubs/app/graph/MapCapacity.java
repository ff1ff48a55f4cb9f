// Stand-in for the ads SDK's MapCapacity.
package app.graph;

public class MapCapacity {
    public static int forExpectedSize(Object... args) { return 0; }
}
