// Stand-in for the ads SDK's InlineData.
package app.graph;

public class InlineData {
    public String json;
}
