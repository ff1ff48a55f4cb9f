// Stand-in for the ads SDK's OptionsFactory.
package app.graph;

public class OptionsFactory {
    public final Object[] a;
    public OptionsFactory(Object... a) { this.a = a; }
}
