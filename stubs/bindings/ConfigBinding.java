// Stand-in for the ads SDK's ConfigBinding.
package bindings;

public class ConfigBinding {
    public final Object[] a;
    public ConfigBinding(Object... a) { this.a = a; }
}
