// Stand-in for the ads SDK's PrefsWriter.
package app.graph;

public class PrefsWriter {
    public final Object[] args;
    public PrefsWriter(Object... args) { this.args = args; }
}
