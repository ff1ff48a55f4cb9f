// Stand-in for the ads SDK's AdapterRegistry.
package app.graph;

public interface AdapterRegistry {}
