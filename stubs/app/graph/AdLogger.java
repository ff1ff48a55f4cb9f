// Stand-in for the ads SDK's AdLogger.
package app.graph;

public class AdLogger {
    public static Object error(Object... args) { return null; }
}
