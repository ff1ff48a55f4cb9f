// Stand-in for the ads SDK's ApiConfigSource.
package app.graph;

public class ApiConfigSource {
    public final Object[] args;
    public ApiConfigSource(Object... args) { this.args = args; }
}
