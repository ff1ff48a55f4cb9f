// Stand-in for the ads SDK's CloseListeners.
package app.graph;

public interface CloseListeners {}
