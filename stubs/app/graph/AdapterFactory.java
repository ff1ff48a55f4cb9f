// Stand-in for the ads SDK's AdapterFactory.
package app.graph;

public class AdapterFactory {
    public final Object[] args;
    public AdapterFactory(Object... args) { this.args = args; }
}
