// Stand-in for the ads SDK's AppContext.
package app.graph;

public interface AppContext {}
