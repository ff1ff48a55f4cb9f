// Stand-in for the ads SDK's OneSignalListenerFactory.
package app.graph;

public class OneSignalListenerFactory {
    public final Object[] a;
    public OneSignalListenerFactory(Object... a) { this.a = a; }
}
