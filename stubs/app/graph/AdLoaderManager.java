// Stand-in for the ads SDK's AdLoaderManager.
package app.graph;

public interface AdLoaderManager {}
