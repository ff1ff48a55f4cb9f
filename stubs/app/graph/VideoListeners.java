// Stand-in for the ads SDK's VideoListeners.
package app.graph;

public interface VideoListeners {}
