// Stand-in for the ads SDK's LinkedSourceFactory.
package app.graph;

public class LinkedSourceFactory {
    public final Object[] a;
    public LinkedSourceFactory(Object... a) { this.a = a; }
}
