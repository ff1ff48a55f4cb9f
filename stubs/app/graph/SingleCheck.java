// Stand-in for the ads SDK's SingleCheck.
package app.graph;

public class SingleCheck {
    public static Provider provider(Object... args) { return null; }
}
