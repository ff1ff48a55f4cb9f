// Stand-in for the ads SDK's LoadListeners.
package app.graph;

public interface LoadListeners {}
