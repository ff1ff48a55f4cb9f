// Stand-in for the ads SDK's AdEventImpressionListener.
package app.graph;

public class AdEventImpressionListener {
    public final Object[] args;
    public AdEventImpressionListener(Object... args) { this.args = args; }
}
