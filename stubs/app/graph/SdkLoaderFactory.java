// Stand-in for the ads SDK's SdkLoaderFactory.
package app.graph;

public class SdkLoaderFactory {
    public final Object[] args;
    public SdkLoaderFactory(Object... args) { this.args = args; }
}
