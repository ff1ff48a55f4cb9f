// Stand-in for the ads SDK's HandlersFactory.
package app.graph;

public class HandlersFactory {
    public final Object[] args;
    public HandlersFactory(Object... args) { this.args = args; }
}
