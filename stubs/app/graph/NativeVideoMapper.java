// Stand-in for the ads SDK's NativeVideoMapper.
package app.graph;

public class NativeVideoMapper {
    public final Object[] args;
    public NativeVideoMapper(Object... args) { this.args = args; }
}
