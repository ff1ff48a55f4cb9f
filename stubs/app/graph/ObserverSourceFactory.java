// Stand-in for the ads SDK's ObserverSourceFactory.
package app.graph;

public class ObserverSourceFactory {
    public final Object[] a;
    public ObserverSourceFactory(Object... a) { this.a = a; }
}
