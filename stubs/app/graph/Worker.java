// Stand-in for the ads SDK's Worker.
package app.graph;

public class Worker {
    public final Object[] args;
    public Worker(Object... args) { this.args = args; }
}
