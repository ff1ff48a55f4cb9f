// Stand-in for the ads SDK's UpdateFactory.
package app.graph;

public class UpdateFactory {
    public final Object[] a;
    public UpdateFactory(Object... a) { this.a = a; }
}
