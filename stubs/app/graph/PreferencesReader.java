// Stand-in for the ads SDK's PreferencesReader.
package app.graph;

public class PreferencesReader {
    public final Object[] args;
    public PreferencesReader(Object... args) { this.args = args; }
}
