// Stand-in for the ads SDK's PrefsObserver.
package app.graph;

public class PrefsObserver {
    public final Object[] args;
    public PrefsObserver(Object... args) { this.args = args; }
}
