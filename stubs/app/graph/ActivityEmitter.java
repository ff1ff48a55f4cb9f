// Stand-in for the ads SDK's ActivityEmitter.
package app.graph;

public interface ActivityEmitter {}
