// Stand-in for the ads SDK's TestModeFactory.
package app.graph;

public class TestModeFactory {
    public final Object[] a;
    public TestModeFactory(Object... a) { this.a = a; }
}
