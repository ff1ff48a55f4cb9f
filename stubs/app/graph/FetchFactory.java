// Stand-in for the ads SDK's FetchFactory.
package app.graph;

public class FetchFactory {
    public final Object[] args;
    public FetchFactory(Object... args) { this.args = args; }
}
