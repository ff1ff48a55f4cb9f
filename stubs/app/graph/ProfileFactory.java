// Stand-in for the ads SDK's ProfileFactory.
package app.graph;

public class ProfileFactory {
    public final Object[] a;
    public ProfileFactory(Object... a) { this.a = a; }
}
