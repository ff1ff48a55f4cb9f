// Stand-in for the ads SDK's SessionController.
package app.graph;

public interface SessionController {}
