// Stand-in for the ads SDK's MonitorFactory.
package app.graph;

public class MonitorFactory {
    public final Object[] args;
    public MonitorFactory(Object... args) { this.args = args; }
}
