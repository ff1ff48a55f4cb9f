// Stand-in for the ads SDK's ActivityMonitor.
package app.graph;

public interface ActivityMonitor {}
