// Stand-in for the ads SDK's CustomSourceFactory.
package app.graph;

public class CustomSourceFactory {
    public final Object[] args;
    public CustomSourceFactory(Object... args) { this.args = args; }
}
