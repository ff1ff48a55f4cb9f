// Stand-in for the ads SDK's AdInfo.
package app.graph;

public interface AdInfo {}
