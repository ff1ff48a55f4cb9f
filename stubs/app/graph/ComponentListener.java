// Stand-in for the ads SDK's ComponentListener.
package app.graph;

public interface ComponentListener {}
