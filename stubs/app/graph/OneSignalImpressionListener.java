// Stand-in for the ads SDK's OneSignalImpressionListener.
package app.graph;

public class OneSignalImpressionListener {
    public final Object[] a;
    public OneSignalImpressionListener(Object... a) { this.a = a; }
}
