// Stand-in for the ads SDK's DeliveryFactory.
package app.graph;

public class DeliveryFactory {
    public final Object[] args;
    public DeliveryFactory(Object... args) { this.args = args; }
}
