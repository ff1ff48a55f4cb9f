// Stand-in for the ads SDK's ParentComponent.
package app.graph;

public interface ParentComponent {}
