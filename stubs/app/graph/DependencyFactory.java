// Stand-in for the ads SDK's DependencyFactory.
package app.graph;

public interface DependencyFactory extends Provider {}
