// Stand-in for the ads SDK's ViewListeners.
package app.graph;

public interface ViewListeners {}
