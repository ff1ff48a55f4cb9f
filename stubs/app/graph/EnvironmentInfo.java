// Stand-in for the ads SDK's EnvironmentInfo.
package app.graph;

public interface EnvironmentInfo {}
