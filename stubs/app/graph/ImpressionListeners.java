// Stand-in for the ads SDK's ImpressionListeners.
package app.graph;

public class ImpressionListeners {
    public final Object[] a;
    public ImpressionListeners(Object... a) { this.a = a; }
}
