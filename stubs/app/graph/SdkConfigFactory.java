// Stand-in for the ads SDK's SdkConfigFactory.
package app.graph;

public class SdkConfigFactory {
    public final Object[] a;
    public SdkConfigFactory(Object... a) { this.a = a; }
}
