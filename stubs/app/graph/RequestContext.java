// Stand-in for the ads SDK's RequestContext.
package app.graph;

public class RequestContext {
    public Object configuration;
    public Object label;
    public Object listenerEntries;
    public Object requestInfo;
    public TraceRecorder traceRecorder;
    public RequestDetails createDetails(Object... args) { return null; }
}
