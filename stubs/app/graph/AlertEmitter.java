// Stand-in for the ads SDK's AlertEmitter.
package app.graph;

public interface AlertEmitter {}
