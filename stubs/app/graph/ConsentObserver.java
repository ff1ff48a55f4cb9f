// Stand-in for the ads SDK's ConsentObserver.
package app.graph;

public class ConsentObserver {
    public final Object[] args;
    public ConsentObserver(Object... args) { this.args = args; }
}
