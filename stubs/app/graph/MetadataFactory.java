// Stand-in for the ads SDK's MetadataFactory.
package app.graph;

public class MetadataFactory {
    public final Object[] args;
    public MetadataFactory(Object... args) { this.args = args; }
}
