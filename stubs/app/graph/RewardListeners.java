// Stand-in for the ads SDK's RewardListeners.
package app.graph;

public interface RewardListeners {}
