// Stand-in for the ads SDK's RequestDetails.
package app.graph;

public interface RequestDetails {}
