// Stand-in for the ads SDK's UserSinkFactory.
package app.graph;

public class UserSinkFactory {
    public final Object[] a;
    public UserSinkFactory(Object... a) { this.a = a; }
}
