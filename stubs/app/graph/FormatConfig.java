// Stand-in for the ads SDK's FormatConfig.
package app.graph;

public interface FormatConfig {}
