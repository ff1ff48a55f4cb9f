// Stand-in for the ads SDK's RestoreFactory.
package app.graph;

public class RestoreFactory {
    public final Object[] args;
    public RestoreFactory(Object... args) { this.args = args; }
}
