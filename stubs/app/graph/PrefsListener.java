// Stand-in for the ads SDK's PrefsListener.
package app.graph;

public class PrefsListener {
    public final Object[] a;
    public PrefsListener(Object... a) { this.a = a; }
}
