// Stand-in for the ads SDK's TimelineFactory.
package app.graph;

public class TimelineFactory {
    public final Object[] a;
    public TimelineFactory(Object... a) { this.a = a; }
}
