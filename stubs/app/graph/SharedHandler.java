// Stand-in for the ads SDK's SharedHandler.
package app.graph;

public interface SharedHandler {}
