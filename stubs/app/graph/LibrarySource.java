// Stand-in for the ads SDK's LibrarySource.
package app.graph;

public interface LibrarySource {}
