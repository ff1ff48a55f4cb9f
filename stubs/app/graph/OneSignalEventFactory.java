// Stand-in for the ads SDK's OneSignalEventFactory.
package app.graph;

public class OneSignalEventFactory {
    public final Object[] a;
    public OneSignalEventFactory(Object... a) { this.a = a; }
}
