// Stand-in for the ads SDK's SessionBindingFactory.
package app.graph;

public class SessionBindingFactory {
    public final Object[] args;
    public SessionBindingFactory(Object... args) { this.args = args; }
}
