// Stand-in for the ads SDK's DeviceInfoSignalTask.
package app.graph;

public class DeviceInfoSignalTask {
    public final Object[] a;
    public DeviceInfoSignalTask(Object... a) { this.a = a; }
}
