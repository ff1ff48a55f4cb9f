// Stand-in for the ads SDK's VideoEventFactory.
package app.graph;

public class VideoEventFactory {
    public final Object[] a;
    public VideoEventFactory(Object... a) { this.a = a; }
}
