// Stand-in for the ads SDK's LaunchFactory.
package app.graph;

public class LaunchFactory {
    public final Object[] args;
    public LaunchFactory(Object... args) { this.args = args; }
}
