// Stand-in for the ads SDK's SetProvider.
package app.graph;

public class SetProvider {
    public static SetBuilder builder(Object... args) { return null; }
}
