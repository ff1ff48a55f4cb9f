// Stand-in for the ads SDK's AdSubcomponent.
package app.graph;

public interface AdSubcomponent {}
