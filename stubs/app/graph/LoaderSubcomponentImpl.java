// Stand-in for the ads SDK's LoaderSubcomponentImpl.
package app.graph;

public class LoaderSubcomponentImpl implements LoaderSubcomponent {
    public final Object[] a;
    public LoaderSubcomponentImpl(Object... a) { this.a = a; }
}
