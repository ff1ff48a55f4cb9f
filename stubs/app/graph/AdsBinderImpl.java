// Stand-in for the ads SDK's AdsBinderImpl.
package app.graph;

public class AdsBinderImpl {
    public final Object[] args;
    public AdsBinderImpl(Object... args) { this.args = args; }
}
