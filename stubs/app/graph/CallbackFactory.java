// Stand-in for the ads SDK's CallbackFactory.
package app.graph;

public class CallbackFactory {
    public final Object[] a;
    public CallbackFactory(Object... a) { this.a = a; }
}
