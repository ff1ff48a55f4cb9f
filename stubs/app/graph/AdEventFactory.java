// Stand-in for the ads SDK's AdEventFactory.
package app.graph;

public class AdEventFactory {
    public final Object[] a;
    public AdEventFactory(Object... a) { this.a = a; }
}
