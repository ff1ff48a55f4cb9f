// Stand-in for the ads SDK's BannerFactory.
package app.graph;

public class BannerFactory {
    public final Object[] a;
    public BannerFactory(Object... a) { this.a = a; }
}
