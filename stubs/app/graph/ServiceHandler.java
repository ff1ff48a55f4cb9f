// Stand-in for the ads SDK's ServiceHandler.
package app.graph;

public interface ServiceHandler {}
