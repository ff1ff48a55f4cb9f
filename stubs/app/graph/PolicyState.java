// Stand-in for the ads SDK's PolicyState.
package app.graph;

public interface PolicyState {}
