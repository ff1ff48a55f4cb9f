// Stand-in for the ads SDK's ListenerAction.
package app.graph;

public interface ListenerAction {}
