// Stand-in for the ads SDK's AdClickFactory.
package app.graph;

public class AdClickFactory {
    public final Object[] args;
    public AdClickFactory(Object... args) { this.args = args; }
}
