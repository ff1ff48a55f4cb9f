// Stand-in for the ads SDK's NativeAdFactory.
package app.graph;

public class NativeAdFactory {
    public final Object[] args;
    public NativeAdFactory(Object... args) { this.args = args; }
}
