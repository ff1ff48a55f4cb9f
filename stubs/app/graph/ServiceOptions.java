// Stand-in for the ads SDK's ServiceOptions.
package app.graph;

public interface ServiceOptions {}
