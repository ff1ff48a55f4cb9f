// Stand-in for the ads SDK's SharedExecutorFactory.
package app.graph;

public interface SharedExecutorFactory {}
