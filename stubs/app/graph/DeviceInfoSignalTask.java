// Stand-in for the ads SDK's DeviceInfoSignalTask.
package app.graph;

public class DeviceInfoSignalTask {
    public final Object[] args;
    public DeviceInfoSignalTask(Object... args) { this.args = args; }
}
