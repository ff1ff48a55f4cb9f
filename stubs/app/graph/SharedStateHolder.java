// Stand-in for the ads SDK's SharedStateHolder.
package app.graph;

public class SharedStateHolder {
    public SharedState state;
}
