// Stand-in for the ads SDK's OpenListeners.
package app.graph;

public interface OpenListeners {}
