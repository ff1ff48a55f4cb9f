// Stand-in for the ads SDK's SharedState.
package app.graph;

public interface SharedState {}
