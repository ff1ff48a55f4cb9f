// Stand-in for the ads SDK's ContentModule_ProvideContentFactory.
package app.graph;

public class ContentModule_ProvideContentFactory {
    public final Object[] args;
    public ContentModule_ProvideContentFactory(Object... args) { this.args = args; }
}
