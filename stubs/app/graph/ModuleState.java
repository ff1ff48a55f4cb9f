// Stand-in for the ads SDK's ModuleState.
package app.graph;

public interface ModuleState {}
