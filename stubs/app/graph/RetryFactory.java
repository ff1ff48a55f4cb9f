// Stand-in for the ads SDK's RetryFactory.
package app.graph;

public class RetryFactory {
    public final Object[] args;
    public RetryFactory(Object... args) { this.args = args; }
}
