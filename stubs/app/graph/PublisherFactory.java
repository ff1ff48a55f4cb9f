// Stand-in for the ads SDK's PublisherFactory.
package app.graph;

public class PublisherFactory {
    public final Object[] args;
    public PublisherFactory(Object... args) { this.args = args; }
}
