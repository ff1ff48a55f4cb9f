// Stand-in for the ads SDK's OneSignalObserverFactory.
package app.graph;

public class OneSignalObserverFactory {
    public final Object[] a;
    public OneSignalObserverFactory(Object... a) { this.a = a; }
}
