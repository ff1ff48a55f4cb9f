// Stand-in for the ads SDK's ProgressEmitter.
package app.graph;

public interface ProgressEmitter {}
