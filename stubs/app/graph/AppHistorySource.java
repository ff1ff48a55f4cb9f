// Stand-in for the ads SDK's AppHistorySource.
package app.graph;

public interface AppHistorySource extends Provider {}
