// Stand-in for the ads SDK's ConfigBinding.
package bindings;

public class ConfigBinding {
    public final Object[] args;
    public ConfigBinding(Object... args) { this.args = args; }
}
