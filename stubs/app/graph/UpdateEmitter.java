// Stand-in for the ads SDK's UpdateEmitter.
package app.graph;

public interface UpdateEmitter {}
