// Stand-in for the ads SDK's KeyDispatchFactory.
package app.graph;

public class KeyDispatchFactory {
    public final Object[] args;
    public KeyDispatchFactory(Object... args) { this.args = args; }
}
