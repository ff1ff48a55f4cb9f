// Stand-in for the ads SDK's SubcomponentModule.
package app.graph;

public interface SubcomponentModule {}
