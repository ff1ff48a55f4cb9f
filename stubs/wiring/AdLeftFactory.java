// Stand-in for the ads SDK's AdLeftFactory.
package wiring;

public class AdLeftFactory {
    public final Object[] a;
    public AdLeftFactory(Object... a) { this.a = a; }
}
