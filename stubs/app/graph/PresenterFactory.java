// Stand-in for the ads SDK's PresenterFactory.
package app.graph;

public class PresenterFactory {
    public final Object[] a;
    public PresenterFactory(Object... a) { this.a = a; }
}
