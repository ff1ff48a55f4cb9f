// Stand-in for the ads SDK's AppHandleSource.
package app.graph;

public interface AppHandleSource {}
