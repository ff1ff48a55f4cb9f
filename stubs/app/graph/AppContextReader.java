// Stand-in for the ads SDK's AppContextReader.
package app.graph;

public class AppContextReader {
    public final Object[] a;
    public AppContextReader(Object... a) { this.a = a; }
}
