// Stand-in for the ads SDK's SignalFactory.
package app.graph;

public class SignalFactory {
    public final Object[] args;
    public SignalFactory(Object... args) { this.args = args; }
}
