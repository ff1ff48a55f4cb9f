// Stand-in for the ads SDK's RequestInfo.
package app.graph;

public interface RequestInfo {}
