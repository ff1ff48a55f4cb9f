// Stand-in for the ads SDK's ConfigSource.
package app.graph;

public interface ConfigSource {}
