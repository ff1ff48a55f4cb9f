// Stand-in for the ads SDK's Guard.
package app.graph;

public interface Guard {}
