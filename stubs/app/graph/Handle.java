// Stand-in for the ads SDK's Handle.
package app.graph;

public interface Handle {}
