// Stand-in for the ads SDK's Subcomponent.
package app.graph;

public interface Subcomponent {}
