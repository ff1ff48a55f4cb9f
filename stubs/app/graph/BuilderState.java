// Stand-in for the ads SDK's BuilderState.
package app.graph;

public interface BuilderState {}
