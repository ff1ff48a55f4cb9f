// Stand-in for the ads SDK's ConsentReporter.
package app.graph;

public class ConsentReporter {
    public final Object[] a;
    public ConsentReporter(Object... a) { this.a = a; }
}
