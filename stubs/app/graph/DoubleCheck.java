// Stand-in for the ads SDK's DoubleCheck.
package app.graph;

public class DoubleCheck {
    public static Provider of(Object... args) { return null; }
    public static Provider provider(Object... args) { return null; }
}
