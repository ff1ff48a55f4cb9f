// Stand-in for the ads SDK's QuotaFactory.
package app.graph;

public class QuotaFactory {
    public final Object[] args;
    public QuotaFactory(Object... args) { this.args = args; }
}
