// Stand-in for the ads SDK's MetadataFactory.
package app.graph;

public class MetadataFactory {
    public final Object[] a;
    public MetadataFactory(Object... a) { this.a = a; }
}
