// Stand-in for the ads SDK's ModuleSettings.
package app.graph;

public interface ModuleSettings {}
