// Stand-in for the ads SDK's AppRegistrySource.
package app.graph;

public interface AppRegistrySource {}
