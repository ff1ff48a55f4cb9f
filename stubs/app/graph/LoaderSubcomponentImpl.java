// Stand-in for the ads SDK's LoaderSubcomponentImpl.
package app.graph;

public class LoaderSubcomponentImpl implements LoaderSubcomponent {
    public final Object[] args;
    public LoaderSubcomponentImpl(Object... args) { this.args = args; }
}
