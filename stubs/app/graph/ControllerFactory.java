// Stand-in for the ads SDK's ControllerFactory.
package app.graph;

public class ControllerFactory {
    public final Object[] a;
    public ControllerFactory(Object... a) { this.a = a; }
}
