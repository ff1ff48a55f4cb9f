// Stand-in for the ads SDK's ControllerFactory.
package app.graph;

public class ControllerFactory {
    public final Object[] args;
    public ControllerFactory(Object... args) { this.args = args; }
}
