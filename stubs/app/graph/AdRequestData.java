// Stand-in for the ads SDK's AdRequestData.
package app.graph;

public class AdRequestData {
    public InlineData inlineData;
    public String serverJson;
}
