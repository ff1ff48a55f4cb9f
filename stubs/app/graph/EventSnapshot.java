// Stand-in for the ads SDK's EventSnapshot.
package app.graph;

public interface EventSnapshot {}
