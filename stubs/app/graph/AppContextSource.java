// Stand-in for the ads SDK's AppContextSource.
package app.graph;

public class AppContextSource implements Provider {
    public final Object[] a;
    public AppContextSource(Object... a) { this.a = a; }
    public Object get() { return null; }
}
