// Stand-in for the ads SDK's NativeAdMapper.
package app.graph;

public class NativeAdMapper {
    public final Object[] a;
    public NativeAdMapper(Object... a) { this.a = a; }
}
