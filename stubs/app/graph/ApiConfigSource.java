// Stand-in for the ads SDK's ApiConfigSource.
package app.graph;

public class ApiConfigSource {
    public final Object[] a;
    public ApiConfigSource(Object... a) { this.a = a; }
}
