// Stand-in for the ads SDK's PrefsReader.
package app.graph;

public class PrefsReader implements Provider {
    public final Object[] a;
    public PrefsReader(Object... a) { this.a = a; }
    public Object get() { return null; }
}
