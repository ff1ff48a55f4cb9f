// Stand-in for the ads SDK's ServerSettings.
package app.graph;

public interface ServerSettings {}
