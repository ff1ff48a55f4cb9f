// Stand-in for the ads SDK's TrackingState.
package app.graph;

public interface TrackingState {}
