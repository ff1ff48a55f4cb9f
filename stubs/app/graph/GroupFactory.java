// Stand-in for the ads SDK's GroupFactory.
package app.graph;

public class GroupFactory {
    public final Object[] a;
    public GroupFactory(Object... a) { this.a = a; }
}
