// Stand-in for the ads SDK's NativeEventFactory.
package app.graph;

public class NativeEventFactory {
    public final Object[] a;
    public NativeEventFactory(Object... a) { this.a = a; }
}
