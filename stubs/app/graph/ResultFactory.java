// Stand-in for the ads SDK's ResultFactory.
package app.graph;

public class ResultFactory {
    public final Object[] args;
    public ResultFactory(Object... args) { this.args = args; }
}
