// Stand-in for the ads SDK's ConsentSource.
package app.graph;

public interface ConsentSource {}
