// Stand-in for the ads SDK's ClickListeners.
package app.graph;

public interface ClickListeners {}
