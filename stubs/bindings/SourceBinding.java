// Stand-in for the ads SDK's SourceBinding.
package bindings;

public class SourceBinding {
    public final Object[] args;
    public SourceBinding(Object... args) { this.args = args; }
}
