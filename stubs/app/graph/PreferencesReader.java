// Stand-in for the ads SDK's PreferencesReader.
package app.graph;

public class PreferencesReader {
    public final Object[] a;
    public PreferencesReader(Object... a) { this.a = a; }
}
