// Stand-in for the ads SDK's PrefsReader.
package app.graph;

public class PrefsReader implements Provider {
    public final Object[] args;
    public PrefsReader(Object... args) { this.args = args; }
    public Object get() { return null; }
}
