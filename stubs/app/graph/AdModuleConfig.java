// Stand-in for the ads SDK's AdModuleConfig.
package app.graph;

public interface AdModuleConfig {}
