// Stand-in for the ads SDK's JobFactory.
package app.graph;

public class JobFactory {
    public final Object[] a;
    public JobFactory(Object... a) { this.a = a; }
}
