// Stand-in for the ads SDK's DefaultProvider.
package app.graph;

public interface DefaultProvider extends Provider {}
