// Stand-in for the ads SDK's RequestModule.
package app.graph;

public class RequestModule extends RequestModuleBase {
    public Object config;
    public Object identifier;
    public Object target;
    public java.util.Set collectListeners(Object... args) { return null; }
    public RequestParameters parameters(Object... args) { return null; }
}
