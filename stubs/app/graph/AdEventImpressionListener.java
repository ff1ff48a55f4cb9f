// Stand-in for the ads SDK's AdEventImpressionListener.
package app.graph;

public class AdEventImpressionListener {
    public final Object[] a;
    public AdEventImpressionListener(Object... a) { this.a = a; }
}
