// Stand-in for the ads SDK's TimelineFactory.
package app.graph;

public class TimelineFactory {
    public final Object[] args;
    public TimelineFactory(Object... args) { this.args = args; }
}
