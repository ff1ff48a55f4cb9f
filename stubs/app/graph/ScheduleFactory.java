// Stand-in for the ads SDK's ScheduleFactory.
package app.graph;

public class ScheduleFactory {
    public final Object[] a;
    public ScheduleFactory(Object... a) { this.a = a; }
}
