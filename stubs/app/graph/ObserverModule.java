// Stand-in for the ads SDK's ObserverModule.
package app.graph;

public interface ObserverModule {}
