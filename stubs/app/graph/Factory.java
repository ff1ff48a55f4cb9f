// Stand-in for the ads SDK's Factory.
package app.graph;

public interface Factory extends Provider {}
