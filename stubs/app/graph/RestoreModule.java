// Stand-in for the ads SDK's RestoreModule.
package app.graph;

public interface RestoreModule {}
