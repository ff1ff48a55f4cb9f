// Stand-in for the ads SDK's CommandSettings.
package app.graph;

public interface CommandSettings {}
