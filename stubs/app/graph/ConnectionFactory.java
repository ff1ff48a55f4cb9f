// Stand-in for the ads SDK's ConnectionFactory.
package app.graph;

public class ConnectionFactory {
    public final Object[] args;
    public ConnectionFactory(Object... args) { this.args = args; }
}
