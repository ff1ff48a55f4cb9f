// Stand-in for the ads SDK's ChangeEmitter.
package app.graph;

public interface ChangeEmitter {}
