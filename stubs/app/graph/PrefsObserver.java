// Stand-in for the ads SDK's PrefsObserver.
package app.graph;

public class PrefsObserver {
    public final Object[] a;
    public PrefsObserver(Object... a) { this.a = a; }
}
