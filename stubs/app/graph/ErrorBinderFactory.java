// Stand-in for the ads SDK's ErrorBinderFactory.
package app.graph;

public class ErrorBinderFactory {
    public final Object[] args;
    public ErrorBinderFactory(Object... args) { this.args = args; }
}
