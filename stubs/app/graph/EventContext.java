// Stand-in for the ads SDK's EventContext.
package app.graph;

public interface EventContext {}
