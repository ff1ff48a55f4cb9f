// Stand-in for the ads SDK's TokenSource.
package app.graph;

public interface TokenSource {}
