// Stand-in for the ads SDK's UsageFactory.
package app.graph;

public class UsageFactory {
    public final Object[] a;
    public UsageFactory(Object... a) { this.a = a; }
}
