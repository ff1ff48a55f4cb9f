// Stand-in for the ads SDK's OfflinePing.
package app.graph;

public class OfflinePing {
    public int eventState;
    public String queryId;
    public long timestamp;
    public String url;
}
