// Stand-in for the ads SDK's DoubleCheck.
package app.graph;

public class DoubleCheck {
    public static Provider of(Object... a) { return null; }
    public static Provider provider(Object... a) { return null; }
}
