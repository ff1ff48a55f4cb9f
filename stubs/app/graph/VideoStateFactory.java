// Stand-in for the ads SDK's VideoStateFactory.
package app.graph;

public class VideoStateFactory {
    public final Object[] a;
    public VideoStateFactory(Object... a) { this.a = a; }
}
