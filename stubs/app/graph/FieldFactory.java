// Stand-in for the ads SDK's FieldFactory.
package app.graph;

public class FieldFactory {
    public final Object[] args;
    public FieldFactory(Object... args) { this.args = args; }
}
