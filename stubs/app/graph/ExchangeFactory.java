// Stand-in for the ads SDK's ExchangeFactory.
package app.graph;

public class ExchangeFactory {
    public final Object[] a;
    public ExchangeFactory(Object... a) { this.a = a; }
}
