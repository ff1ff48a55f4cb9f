// Stand-in for the ads SDK's NotificationFactory.
package app.graph;

public class NotificationFactory {
    public final Object[] args;
    public NotificationFactory(Object... args) { this.args = args; }
}
