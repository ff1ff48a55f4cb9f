// Stand-in for the ads SDK's MonitorConfig.
package app.graph;

public interface MonitorConfig {}
