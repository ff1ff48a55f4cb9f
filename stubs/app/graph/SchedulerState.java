// Stand-in for the ads SDK's SchedulerState.
package app.graph;

public interface SchedulerState {}
