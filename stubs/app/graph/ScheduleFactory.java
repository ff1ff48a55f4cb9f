// Stand-in for the ads SDK's ScheduleFactory.
package app.graph;

public class ScheduleFactory {
    public final Object[] args;
    public ScheduleFactory(Object... args) { this.args = args; }
}
