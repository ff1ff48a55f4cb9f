// Stand-in for the ads SDK's ApiConfig.
package app.graph;

public interface ApiConfig {}
