// Stand-in for the ads SDK's NetworkSettings.
package app.graph;

public interface NetworkSettings {}
