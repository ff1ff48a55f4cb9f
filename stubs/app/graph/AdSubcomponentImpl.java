// Stand-in for the ads SDK's AdSubcomponentImpl.
package app.graph;

public class AdSubcomponentImpl implements AdSubcomponent {
    public final Object[] a;
    public AdSubcomponentImpl(Object... a) { this.a = a; }
}
