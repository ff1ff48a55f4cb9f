// Stand-in for the ads SDK's KeyFactory.
package app.graph;

public class KeyFactory {
    public final Object[] args;
    public KeyFactory(Object... args) { this.args = args; }
}
