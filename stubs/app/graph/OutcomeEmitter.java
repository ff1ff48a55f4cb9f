// Stand-in for the ads SDK's OutcomeEmitter.
package app.graph;

public interface OutcomeEmitter {}
