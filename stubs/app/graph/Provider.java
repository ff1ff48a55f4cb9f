// Stand-in for the ads SDK's Provider.
package app.graph;

public interface Provider {
    Object get();
}
