// Stand-in for the ads SDK's CollectionSizes.
package app.graph;

public class CollectionSizes {
    public static int capacityFor(Object... args) { return 0; }
}
