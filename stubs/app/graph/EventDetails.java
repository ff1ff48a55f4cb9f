// Stand-in for the ads SDK's EventDetails.
package app.graph;

public interface EventDetails {}
