// Stand-in for the ads SDK's SignalSource.
package app.graph;

public interface SignalSource {}
