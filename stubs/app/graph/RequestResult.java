// Stand-in for the ads SDK's RequestResult.
package app.graph;

public interface RequestResult {}
