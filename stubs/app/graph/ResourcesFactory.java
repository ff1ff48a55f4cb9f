// Stand-in for the ads SDK's ResourcesFactory.
package app.graph;

public class ResourcesFactory {
    public final Object[] a;
    public ResourcesFactory(Object... a) { this.a = a; }
}
