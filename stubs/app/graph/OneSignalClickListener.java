// Stand-in for the ads SDK's OneSignalClickListener.
package app.graph;

public class OneSignalClickListener {
    public final Object[] a;
    public OneSignalClickListener(Object... a) { this.a = a; }
}
