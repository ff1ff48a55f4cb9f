// Stand-in for the ads SDK's ErrorFactory.
package app.graph;

public class ErrorFactory {
    public final Object[] args;
    public ErrorFactory(Object... args) { this.args = args; }
}
