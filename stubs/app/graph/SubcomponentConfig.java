// Stand-in for the ads SDK's SubcomponentConfig.
package app.graph;

public interface SubcomponentConfig {}
