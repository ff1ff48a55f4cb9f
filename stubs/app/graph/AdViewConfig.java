// Stand-in for the ads SDK's AdViewConfig.
package app.graph;

public interface AdViewConfig {}
