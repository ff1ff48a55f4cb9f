// Stand-in for the ads SDK's UploaderFactory.
package app.graph;

public class UploaderFactory {
    public final Object[] a;
    public UploaderFactory(Object... a) { this.a = a; }
}
