// Stand-in for the ads SDK's StatusEmitter.
package app.graph;

public interface StatusEmitter {}
