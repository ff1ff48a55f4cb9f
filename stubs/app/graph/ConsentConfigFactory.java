// Stand-in for the ads SDK's ConsentConfigFactory.
package app.graph;

public class ConsentConfigFactory {
    public final Object[] a;
    public ConsentConfigFactory(Object... a) { this.a = a; }
}
