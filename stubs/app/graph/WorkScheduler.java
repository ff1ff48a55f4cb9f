// Stand-in for the ads SDK's WorkScheduler.
package app.graph;

public interface WorkScheduler {}
