// Stand-in for the ads SDK's SignalType.
package app.graph;

public class SignalType {
    public static Object RENDERER;
    public static Object SIGNALS;
}
