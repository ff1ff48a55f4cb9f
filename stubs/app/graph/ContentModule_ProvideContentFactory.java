// Stand-in for the ads SDK's ContentModule_ProvideContentFactory.
package app.graph;

public class ContentModule_ProvideContentFactory {
    public final Object[] a;
    public ContentModule_ProvideContentFactory(Object... a) { this.a = a; }
}
