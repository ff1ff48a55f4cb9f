// Stand-in for the ads SDK's JavascriptEngineFactory.
package app.graph;

public class JavascriptEngineFactory {
    public Object context;
    public String source;
    public Object versionInfo;
}
