// Stand-in for the ads SDK's AdsCoordinator.
package app.graph;

public interface AdsCoordinator {}
