// Stand-in for the ads SDK's OutputFactory.
package app.graph;

public class OutputFactory {
    public final Object[] args;
    public OutputFactory(Object... args) { this.args = args; }
}
