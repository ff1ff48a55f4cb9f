// Stand-in for the ads SDK's NetworkDefaultsFactory.
package app.graph;

public interface NetworkDefaultsFactory {}
