// Stand-in for the ads SDK's AdManager.
package app.graph;

public interface AdManager {}
