// Stand-in for the ads SDK's NativeMediaMapper.
package app.graph;

public class NativeMediaMapper {
    public final Object[] args;
    public NativeMediaMapper(Object... args) { this.args = args; }
}
