// Stand-in for the ads SDK's RtbAdapterFactory.
package app.graph;

public class RtbAdapterFactory {
    public final Object[] args;
    public RtbAdapterFactory(Object... args) { this.args = args; }
}
