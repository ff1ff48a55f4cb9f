// Stand-in for the ads SDK's AppContextFactory.
package wiring;

public class AppContextFactory {
    public final Object[] args;
    public AppContextFactory(Object... args) { this.args = args; }
}
