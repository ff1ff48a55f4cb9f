// Stand-in for the ads SDK's AppLog.
package app.graph;

public class AppLog {
    public static Object error(Object... args) { return null; }
}
