// Stand-in for the ads SDK's PolicyFactory.
package app.graph;

public class PolicyFactory {
    public final Object[] args;
    public PolicyFactory(Object... args) { this.args = args; }
}
