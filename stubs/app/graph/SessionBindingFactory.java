// Stand-in for the ads SDK's SessionBindingFactory.
package app.graph;

public class SessionBindingFactory {
    public final Object[] a;
    public SessionBindingFactory(Object... a) { this.a = a; }
}
