// Stand-in for the ads SDK's RtbAdapterFactory.
package app.graph;

public class RtbAdapterFactory {
    public final Object[] a;
    public RtbAdapterFactory(Object... a) { this.a = a; }
}
