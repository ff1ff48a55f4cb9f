// Stand-in for the ads SDK's SubcomponentImpl.
package app.graph;

public class SubcomponentImpl implements Subcomponent {
    public final Object[] a;
    public SubcomponentImpl(Object... a) { this.a = a; }
}
