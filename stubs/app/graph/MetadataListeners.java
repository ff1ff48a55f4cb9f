// Stand-in for the ads SDK's MetadataListeners.
package app.graph;

public interface MetadataListeners {}
