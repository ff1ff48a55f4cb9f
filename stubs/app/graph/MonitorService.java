// Stand-in for the ads SDK's MonitorService.
package app.graph;

public interface MonitorService {}
