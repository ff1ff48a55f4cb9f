// Stand-in for the ads SDK's PageSettingsFactory.
package app.graph;

public class PageSettingsFactory {
    public final Object[] args;
    public PageSettingsFactory(Object... args) { this.args = args; }
}
