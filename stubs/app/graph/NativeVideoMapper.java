// Stand-in for the ads SDK's NativeVideoMapper.
package app.graph;

public class NativeVideoMapper {
    public final Object[] a;
    public NativeVideoMapper(Object... a) { this.a = a; }
}
