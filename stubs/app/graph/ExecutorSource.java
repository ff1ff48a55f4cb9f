// Stand-in for the ads SDK's ExecutorSource.
package app.graph;

public interface ExecutorSource {}
