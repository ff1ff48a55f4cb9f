// Stand-in for the ads SDK's RequestModule.
package app.graph;

public class RequestModule extends RequestModuleBase {
    public Object config;
    public Object identifier;
    public Object target;
    public java.util.Set collectListeners(Object... a) { return null; }
    public RequestParameters parameters(Object... a) { return null; }
}
