// Stand-in for the ads SDK's NotificationFactory.
package app.graph;

public class NotificationFactory {
    public final Object[] a;
    public NotificationFactory(Object... a) { this.a = a; }
}
