// Stand-in for the ads SDK's GroupedFactory.
package app.graph;

public class GroupedFactory {
    public final Object[] args;
    public GroupedFactory(Object... args) { this.args = args; }
}
