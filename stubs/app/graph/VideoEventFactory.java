// Stand-in for the ads SDK's VideoEventFactory.
package app.graph;

public class VideoEventFactory {
    public final Object[] args;
    public VideoEventFactory(Object... args) { this.args = args; }
}
