// Stand-in for the ads SDK's SignalEmitter.
package app.graph;

public interface SignalEmitter {}
