// Stand-in for the ads SDK's UpdateFactory.
package app.graph;

public class UpdateFactory {
    public final Object[] args;
    public UpdateFactory(Object... args) { this.args = args; }
}
