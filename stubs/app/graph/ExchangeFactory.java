// Stand-in for the ads SDK's ExchangeFactory.
package app.graph;

public class ExchangeFactory {
    public final Object[] args;
    public ExchangeFactory(Object... args) { this.args = args; }
}
