// Stand-in for the ads SDK's ListenerRegistry.
package app.graph;

public interface ListenerRegistry {}
