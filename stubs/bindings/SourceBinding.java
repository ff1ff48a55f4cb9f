// Stand-in for the ads SDK's SourceBinding.
package bindings;

public class SourceBinding {
    public final Object[] a;
    public SourceBinding(Object... a) { this.a = a; }
}
