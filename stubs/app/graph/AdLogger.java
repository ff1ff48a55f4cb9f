// Stand-in for the ads SDK's AdLogger.
package app.graph;

public class AdLogger {
    public static Object error(Object... a) { return null; }
}
