// Stand-in for the ads SDK's RequestConfig.
package app.graph;

public interface RequestConfig {}
