// Stand-in for the ads SDK's SignalsProvider.
package app.graph;

public interface SignalsProvider {}
