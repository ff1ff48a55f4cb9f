// Stand-in for the ads SDK's UsageFactory.
package app.graph;

public class UsageFactory {
    public final Object[] args;
    public UsageFactory(Object... args) { this.args = args; }
}
