// Stand-in for the ads SDK's NativeAssetMapper.
package app.graph;

public class NativeAssetMapper {
    public final Object[] args;
    public NativeAssetMapper(Object... args) { this.args = args; }
}
