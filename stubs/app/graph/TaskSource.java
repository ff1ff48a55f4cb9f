// Stand-in for the ads SDK's TaskSource.
package app.graph;

public interface TaskSource {}
