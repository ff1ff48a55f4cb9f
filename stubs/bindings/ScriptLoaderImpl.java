// Stand-in for the ads SDK's ScriptLoaderImpl.
package bindings;

public class ScriptLoaderImpl {
    public final Object[] a;
    public ScriptLoaderImpl(Object... a) { this.a = a; }
}
