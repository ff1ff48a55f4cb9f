// Stand-in for the ads SDK's JoinFactory.
package app.graph;

public class JoinFactory {
    public final Object[] args;
    public JoinFactory(Object... args) { this.args = args; }
}
