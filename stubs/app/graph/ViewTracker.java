// Stand-in for the ads SDK's ViewTracker.
package app.graph;

public interface ViewTracker {}
