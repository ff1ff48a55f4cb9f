// Stand-in for the ads SDK's AdRequestScheduler.
package app.graph;

public class AdRequestScheduler {
    public final Object[] a;
    public AdRequestScheduler(Object... a) { this.a = a; }
}
