// Stand-in for the ads SDK's ResultEmitter.
package app.graph;

public interface ResultEmitter {}
