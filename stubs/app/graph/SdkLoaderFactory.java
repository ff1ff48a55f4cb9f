// Stand-in for the ads SDK's SdkLoaderFactory.
package app.graph;

public class SdkLoaderFactory {
    public final Object[] a;
    public SdkLoaderFactory(Object... a) { this.a = a; }
}
