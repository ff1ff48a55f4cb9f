// Stand-in for the ads SDK's ServiceSettings.
package app.graph;

public interface ServiceSettings {}
