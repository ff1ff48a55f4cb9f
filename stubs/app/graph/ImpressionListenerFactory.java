// Stand-in for the ads SDK's ImpressionListenerFactory.
package app.graph;

public class ImpressionListenerFactory {
    public final Object[] a;
    public ImpressionListenerFactory(Object... a) { this.a = a; }
}
