// Stand-in for the ads SDK's NativeMediaMapper.
package app.graph;

public class NativeMediaMapper {
    public final Object[] a;
    public NativeMediaMapper(Object... a) { this.a = a; }
}
