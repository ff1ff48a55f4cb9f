// Stand-in for the ads SDK's ModuleValue.
package app.graph;

public interface ModuleValue {}
