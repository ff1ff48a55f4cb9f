// Stand-in for the ads SDK's ConsentConfigFactory.
package app.graph;

public class ConsentConfigFactory {
    public final Object[] args;
    public ConsentConfigFactory(Object... args) { this.args = args; }
}
