// Stand-in for the ads SDK's MonitorListener.
package app.graph;

public class MonitorListener {
    public final Object[] args;
    public MonitorListener(Object... args) { this.args = args; }
}
