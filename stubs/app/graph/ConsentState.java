// Stand-in for the ads SDK's ConsentState.
package app.graph;

public interface ConsentState {}
