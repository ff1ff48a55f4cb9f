// Stand-in for the ads SDK's HostFactory.
package app.graph;

public class HostFactory {
    public final Object[] a;
    public HostFactory(Object... a) { this.a = a; }
}
