// Stand-in for the ads SDK's InstanceSource.
package app.graph;

public interface InstanceSource {}
