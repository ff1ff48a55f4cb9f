// Stand-in for the ads SDK's AdEventFactory.
package app.graph;

public class AdEventFactory {
    public final Object[] args;
    public AdEventFactory(Object... args) { this.args = args; }
}
