// Stand-in for the ads SDK's AdEventListenerFactory.
package app.graph;

public class AdEventListenerFactory {
    public final Object[] args;
    public AdEventListenerFactory(Object... args) { this.args = args; }
}
