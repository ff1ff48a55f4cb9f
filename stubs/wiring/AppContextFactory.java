// Stand-in for the ads SDK's AppContextFactory.
package wiring;

public class AppContextFactory {
    public final Object[] a;
    public AppContextFactory(Object... a) { this.a = a; }
}
