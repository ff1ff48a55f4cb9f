// Stand-in for the ads SDK's UploaderFactory.
package app.graph;

public class UploaderFactory {
    public final Object[] args;
    public UploaderFactory(Object... args) { this.args = args; }
}
