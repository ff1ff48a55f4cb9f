// Stand-in for the ads SDK's DeliveryFactory.
package app.graph;

public class DeliveryFactory {
    public final Object[] a;
    public DeliveryFactory(Object... a) { this.a = a; }
}
