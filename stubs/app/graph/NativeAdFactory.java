// Stand-in for the ads SDK's NativeAdFactory.
package app.graph;

public class NativeAdFactory {
    public final Object[] a;
    public NativeAdFactory(Object... a) { this.a = a; }
}
