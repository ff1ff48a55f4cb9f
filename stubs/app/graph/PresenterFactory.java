// Stand-in for the ads SDK's PresenterFactory.
package app.graph;

public class PresenterFactory {
    public final Object[] args;
    public PresenterFactory(Object... args) { this.args = args; }
}
