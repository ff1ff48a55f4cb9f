// Stand-in for the ads SDK's ExtrasEmitter.
package app.graph;

public class ExtrasEmitter {
    public final Object[] args;
    public ExtrasEmitter(Object... args) { this.args = args; }
}
