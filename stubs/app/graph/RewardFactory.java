// Stand-in for the ads SDK's RewardFactory.
package app.graph;

public class RewardFactory {
    public final Object[] args;
    public RewardFactory(Object... args) { this.args = args; }
}
