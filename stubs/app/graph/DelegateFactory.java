// Stand-in for the ads SDK's DelegateFactory.
package app.graph;

public class DelegateFactory {
    public final Object[] args;
    public DelegateFactory(Object... args) { this.args = args; }
}
