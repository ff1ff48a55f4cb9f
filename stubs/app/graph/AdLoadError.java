// Stand-in for the ads SDK's AdLoadError.
package app.graph;

public interface AdLoadError {}
