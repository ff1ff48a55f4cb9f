// Stand-in for the ads SDK's ClockFactory.
package app.graph;

public class ClockFactory {
    public static Object DEFAULT;
}
