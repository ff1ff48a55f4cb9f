// Stand-in for the ads SDK's PrefsWriter.
package app.graph;

public class PrefsWriter {
    public final Object[] a;
    public PrefsWriter(Object... a) { this.a = a; }
}
