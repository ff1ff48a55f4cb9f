// Stand-in for the ads SDK's SchedulerSource.
package app.graph;

public interface SchedulerSource {}
