// Stand-in for the ads SDK's AppStateFactory.
package app.graph;

public class AppStateFactory {
    public final Object[] args;
    public AppStateFactory(Object... args) { this.args = args; }
}
