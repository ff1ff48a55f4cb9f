// Stand-in for the ads SDK's DisplayTracker.
package app.graph;

public interface DisplayTracker {}
