// Stand-in for the ads SDK's SessionStateSource.
package app.graph;

public interface SessionStateSource {}
