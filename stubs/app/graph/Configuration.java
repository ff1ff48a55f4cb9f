// Stand-in for the ads SDK's Configuration.
package app.graph;

public interface Configuration {}
