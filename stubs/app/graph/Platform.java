// Stand-in for the ads SDK's Platform.
package app.graph;

public interface Platform {}
