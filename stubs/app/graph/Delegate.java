// Stand-in for the ads SDK's Delegate.
package app.graph;

public interface Delegate {}
