// Stand-in for the ads SDK's FallbackType.
package app.graph;

public interface FallbackType {}
