// Stand-in for the ads SDK's AdRequestFactory.
package app.graph;

public class AdRequestFactory {
    public final Object[] args;
    public AdRequestFactory(Object... args) { this.args = args; }
}
