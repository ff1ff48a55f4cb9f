// Stand-in for the ads SDK's FallbackSource.
package app.graph;

public interface FallbackSource {}
