// Stand-in for the ads SDK's AppOptions.
package app.graph;

public interface AppOptions {}
