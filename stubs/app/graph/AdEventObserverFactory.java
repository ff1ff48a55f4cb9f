// Stand-in for the ads SDK's AdEventObserverFactory.
package app.graph;

public class AdEventObserverFactory {
    public final Object[] args;
    public AdEventObserverFactory(Object... args) { this.args = args; }
}
