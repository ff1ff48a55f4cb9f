// Stand-in for the ads SDK's SharedSource.
package app.graph;

public interface SharedSource {}
