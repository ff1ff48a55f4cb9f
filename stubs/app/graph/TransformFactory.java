// Stand-in for the ads SDK's TransformFactory.
package app.graph;

public class TransformFactory {
    public final Object[] args;
    public TransformFactory(Object... args) { this.args = args; }
}
