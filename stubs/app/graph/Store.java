// Stand-in for the ads SDK's Store.
package app.graph;

public interface Store {}
