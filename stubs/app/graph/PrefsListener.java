// Stand-in for the ads SDK's PrefsListener.
package app.graph;

public class PrefsListener {
    public final Object[] args;
    public PrefsListener(Object... args) { this.args = args; }
}
