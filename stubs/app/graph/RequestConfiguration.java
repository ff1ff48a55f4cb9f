// Stand-in for the ads SDK's RequestConfiguration.
package app.graph;

public interface RequestConfiguration {}
