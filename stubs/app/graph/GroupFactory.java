// Stand-in for the ads SDK's GroupFactory.
package app.graph;

public class GroupFactory {
    public final Object[] args;
    public GroupFactory(Object... args) { this.args = args; }
}
