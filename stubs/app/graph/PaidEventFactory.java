// Stand-in for the ads SDK's PaidEventFactory.
package app.graph;

public class PaidEventFactory {
    public final Object[] args;
    public PaidEventFactory(Object... args) { this.args = args; }
}
