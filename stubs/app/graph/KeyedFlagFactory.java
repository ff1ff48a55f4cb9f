// Stand-in for the ads SDK's KeyedFlagFactory.
package app.graph;

public class KeyedFlagFactory {
    public final Object[] args;
    public KeyedFlagFactory(Object... args) { this.args = args; }
}
