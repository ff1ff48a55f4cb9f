// Stand-in for the ads SDK's EventEmitter.
package app.graph;

public interface EventEmitter {}
