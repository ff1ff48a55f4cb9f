// Stand-in for the ads SDK's ConnectionFactory.
package app.graph;

public class ConnectionFactory {
    public final Object[] a;
    public ConnectionFactory(Object... a) { this.a = a; }
}
