// Stand-in for the ads SDK's DispatchFactory.
package app.graph;

public class DispatchFactory {
    public final Object[] args;
    public DispatchFactory(Object... args) { this.args = args; }
}
