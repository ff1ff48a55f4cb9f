// Stand-in for the ads SDK's AppServices.
package app.graph;

public interface AppServices {}
