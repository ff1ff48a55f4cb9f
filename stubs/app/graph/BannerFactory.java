// Stand-in for the ads SDK's BannerFactory.
package app.graph;

public class BannerFactory {
    public final Object[] args;
    public BannerFactory(Object... args) { this.args = args; }
}
