// Stand-in for the ads SDK's AdapterSourceFactory.
package app.graph;

public interface AdapterSourceFactory {}
