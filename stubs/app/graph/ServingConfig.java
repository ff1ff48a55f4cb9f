// Stand-in for the ads SDK's ServingConfig.
package app.graph;

public interface ServingConfig {}
