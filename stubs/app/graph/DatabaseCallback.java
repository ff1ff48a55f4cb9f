// Stand-in for the ads SDK's DatabaseCallback.
package app.graph;

public interface DatabaseCallback {}
