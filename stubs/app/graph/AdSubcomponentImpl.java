// Stand-in for the ads SDK's AdSubcomponentImpl.
package app.graph;

public class AdSubcomponentImpl implements AdSubcomponent {
    public final Object[] args;
    public AdSubcomponentImpl(Object... args) { this.args = args; }
}
