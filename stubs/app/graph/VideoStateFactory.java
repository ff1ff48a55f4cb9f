// Stand-in for the ads SDK's VideoStateFactory.
package app.graph;

public class VideoStateFactory {
    public final Object[] args;
    public VideoStateFactory(Object... args) { this.args = args; }
}
