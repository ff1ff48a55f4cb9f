// Stand-in for the ads SDK's NativeAdMapper.
package app.graph;

public class NativeAdMapper {
    public final Object[] args;
    public NativeAdMapper(Object... args) { this.args = args; }
}
