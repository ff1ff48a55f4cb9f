// Stand-in for the ads SDK's AdsBinderImpl.
package app.graph;

public class AdsBinderImpl {
    public final Object[] a;
    public AdsBinderImpl(Object... a) { this.a = a; }
}
