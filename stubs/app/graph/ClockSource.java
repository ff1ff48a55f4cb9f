// Stand-in for the ads SDK's ClockSource.
package app.graph;

public interface ClockSource {}
