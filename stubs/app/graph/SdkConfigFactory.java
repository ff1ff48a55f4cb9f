// Stand-in for the ads SDK's SdkConfigFactory.
package app.graph;

public class SdkConfigFactory {
    public final Object[] args;
    public SdkConfigFactory(Object... args) { this.args = args; }
}
