// Stand-in for the ads SDK's FailureListeners.
package app.graph;

public interface FailureListeners {}
