// Stand-in for the ads SDK's ConfigValidator.
package app.graph;

public class ConfigValidator {
    public final Object[] a;
    public ConfigValidator(Object... a) { this.a = a; }
}
