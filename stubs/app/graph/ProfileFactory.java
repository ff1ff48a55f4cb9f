// Stand-in for the ads SDK's ProfileFactory.
package app.graph;

public class ProfileFactory {
    public final Object[] args;
    public ProfileFactory(Object... args) { this.args = args; }
}
