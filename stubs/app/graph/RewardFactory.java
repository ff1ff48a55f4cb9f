// Stand-in for the ads SDK's RewardFactory.
package app.graph;

public class RewardFactory {
    public final Object[] a;
    public RewardFactory(Object... a) { this.a = a; }
}
