// Stand-in for the ads SDK's BaseSettings.
package app.graph;

public interface BaseSettings {}
