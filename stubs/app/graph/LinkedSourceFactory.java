// Stand-in for the ads SDK's LinkedSourceFactory.
package app.graph;

public class LinkedSourceFactory {
    public final Object[] args;
    public LinkedSourceFactory(Object... args) { this.args = args; }
}
