// Stand-in for the ads SDK's ModuleOptions.
package app.graph;

public interface ModuleOptions {}
