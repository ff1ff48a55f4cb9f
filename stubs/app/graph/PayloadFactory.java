// Stand-in for the ads SDK's PayloadFactory.
package app.graph;

public class PayloadFactory {
    public final Object[] args;
    public PayloadFactory(Object... args) { this.args = args; }
}
