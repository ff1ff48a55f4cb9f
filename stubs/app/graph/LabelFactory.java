// Stand-in for the ads SDK's LabelFactory.
package app.graph;

public class LabelFactory {
    public final Object[] a;
    public LabelFactory(Object... a) { this.a = a; }
}
