// Stand-in for the ads SDK's StateListeners.
package app.graph;

public interface StateListeners {}
