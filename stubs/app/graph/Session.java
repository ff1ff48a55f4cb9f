// Stand-in for the ads SDK's Session.
package app.graph;

public interface Session {}
