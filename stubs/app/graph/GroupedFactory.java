// Stand-in for the ads SDK's GroupedFactory.
package app.graph;

public class GroupedFactory {
    public final Object[] a;
    public GroupedFactory(Object... a) { this.a = a; }
}
