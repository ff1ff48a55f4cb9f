// Stand-in for the ads SDK's SubcomponentImpl.
package app.graph;

public class SubcomponentImpl implements Subcomponent {
    public final Object[] args;
    public SubcomponentImpl(Object... args) { this.args = args; }
}
