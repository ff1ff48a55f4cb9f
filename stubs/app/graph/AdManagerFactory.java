// Stand-in for the ads SDK's AdManagerFactory.
package app.graph;

public class AdManagerFactory {
    public final Object[] args;
    public AdManagerFactory(Object... args) { this.args = args; }
}
