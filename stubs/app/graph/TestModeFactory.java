// Stand-in for the ads SDK's TestModeFactory.
package app.graph;

public class TestModeFactory {
    public final Object[] args;
    public TestModeFactory(Object... args) { this.args = args; }
}
