// Stand-in for the ads SDK's SyncOptionsFactory.
package app.graph;

public class SyncOptionsFactory {
    public final Object[] args;
    public SyncOptionsFactory(Object... args) { this.args = args; }
}
