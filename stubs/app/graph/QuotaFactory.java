// Stand-in for the ads SDK's QuotaFactory.
package app.graph;

public class QuotaFactory {
    public final Object[] a;
    public QuotaFactory(Object... a) { this.a = a; }
}
