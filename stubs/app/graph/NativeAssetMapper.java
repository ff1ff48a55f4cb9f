// Stand-in for the ads SDK's NativeAssetMapper.
package app.graph;

public class NativeAssetMapper {
    public final Object[] a;
    public NativeAssetMapper(Object... a) { this.a = a; }
}
