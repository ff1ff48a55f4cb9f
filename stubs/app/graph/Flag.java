// Stand-in for the ads SDK's Flag.
package app.graph;

public interface Flag {}
