// Stand-in for the ads SDK's ConsentMonitor.
package app.graph;

public class ConsentMonitor {
    public final Object[] args;
    public ConsentMonitor(Object... args) { this.args = args; }
}
