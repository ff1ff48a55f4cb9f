// Stand-in for the ads SDK's PublisherFactory.
package app.graph;

public class PublisherFactory {
    public final Object[] a;
    public PublisherFactory(Object... a) { this.a = a; }
}
