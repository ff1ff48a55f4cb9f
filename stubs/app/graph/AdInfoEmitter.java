// Stand-in for the ads SDK's AdInfoEmitter.
package app.graph;

public class AdInfoEmitter {
    public final Object[] args;
    public AdInfoEmitter(Object... args) { this.args = args; }
}
