// Stand-in for the ads SDK's MonitorDefaults.
package app.graph;

public class MonitorDefaults {
    public static MonitorConfig config;
}
