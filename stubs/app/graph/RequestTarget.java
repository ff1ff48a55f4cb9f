// Stand-in for the ads SDK's RequestTarget.
package app.graph;

public interface RequestTarget {}
