// Stand-in for the ads SDK's Source.
package app.graph;

public interface Source extends Provider {
    Object get();
}
