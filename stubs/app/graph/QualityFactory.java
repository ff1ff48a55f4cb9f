// Stand-in for the ads SDK's QualityFactory.
package app.graph;

public class QualityFactory {
    public final Object[] args;
    public QualityFactory(Object... args) { this.args = args; }
}
