// Stand-in for the ads SDK's HttpResponseData.
package app.graph;

public class HttpResponseData {
    public String body;
    public java.util.Map headers;
    public Object latency;
    public Object response;
}
