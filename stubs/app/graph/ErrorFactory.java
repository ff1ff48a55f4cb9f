// Stand-in for the ads SDK's ErrorFactory.
package app.graph;

public class ErrorFactory {
    public final Object[] a;
    public ErrorFactory(Object... a) { this.a = a; }
}
