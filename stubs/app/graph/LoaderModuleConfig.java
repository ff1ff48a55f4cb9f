// Stand-in for the ads SDK's LoaderModuleConfig.
package app.graph;

public interface LoaderModuleConfig {}
