// Stand-in for the ads SDK's ObserverFactory.
package app.graph;

public class ObserverFactory {
    public final Object[] args;
    public ObserverFactory(Object... args) { this.args = args; }
}
