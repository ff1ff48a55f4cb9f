// Stand-in for the ads SDK's ResultSetFactory.
package app.graph;

public class ResultSetFactory {
    public final Object[] args;
    public ResultSetFactory(Object... args) { this.args = args; }
}
