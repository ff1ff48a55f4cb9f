// Stand-in for the ads SDK's LifecycleSource.
package app.graph;

public interface LifecycleSource {}
