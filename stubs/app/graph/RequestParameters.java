// Stand-in for the ads SDK's RequestParameters.
package app.graph;

public interface RequestParameters {}
