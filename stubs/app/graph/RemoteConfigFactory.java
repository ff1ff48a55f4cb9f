// Stand-in for the ads SDK's RemoteConfigFactory.
package app.graph;

public class RemoteConfigFactory {
    public final Object[] a;
    public RemoteConfigFactory(Object... a) { this.a = a; }
}
