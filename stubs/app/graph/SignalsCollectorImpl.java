// Stand-in for the ads SDK's SignalsCollectorImpl.
package app.graph;

public class SignalsCollectorImpl {
    public final Object[] args;
    public SignalsCollectorImpl(Object... args) { this.args = args; }
}
