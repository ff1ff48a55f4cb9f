// Stand-in for the ads SDK's DefaultModule.
package app.graph;

public interface DefaultModule {}
