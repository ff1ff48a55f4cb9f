// Stand-in for the ads SDK's WrappedFactory.
package app.graph;

public class WrappedFactory {
    public final Object[] args;
    public WrappedFactory(Object... args) { this.args = args; }
}
