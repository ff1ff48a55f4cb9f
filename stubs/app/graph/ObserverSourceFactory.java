// Stand-in for the ads SDK's ObserverSourceFactory.
package app.graph;

public class ObserverSourceFactory {
    public final Object[] args;
    public ObserverSourceFactory(Object... args) { this.args = args; }
}
