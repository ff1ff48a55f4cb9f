// Stand-in for the ads SDK's AdRequestInfo.
package app.graph;

public class AdRequestInfo {
    public AdRequestData request;
}
