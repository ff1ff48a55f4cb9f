// Stand-in for the ads SDK's RemoteConfigFactory.
package app.graph;

public class RemoteConfigFactory {
    public final Object[] args;
    public RemoteConfigFactory(Object... args) { this.args = args; }
}
