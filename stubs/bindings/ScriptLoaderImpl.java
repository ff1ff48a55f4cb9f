// Stand-in for the ads SDK's ScriptLoaderImpl.
package bindings;

public class ScriptLoaderImpl {
    public final Object[] args;
    public ScriptLoaderImpl(Object... args) { this.args = args; }
}
