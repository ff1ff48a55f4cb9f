// Stand-in for the ads SDK's PolicyFactory.
package app.graph;

public class PolicyFactory {
    public final Object[] a;
    public PolicyFactory(Object... a) { this.a = a; }
}
