// Stand-in for the ads SDK's Scheduler.
package app.graph;

public interface Scheduler {}
