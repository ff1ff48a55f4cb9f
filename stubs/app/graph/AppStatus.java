// Stand-in for the ads SDK's AppStatus.
package app.graph;

public interface AppStatus {}
