// Stand-in for the ads SDK's ExtraFactory.
package app.graph;

public class ExtraFactory {
    public final Object[] args;
    public ExtraFactory(Object... args) { this.args = args; }
}
