// Stand-in for the ads SDK's ConfigValidator.
package app.graph;

public class ConfigValidator {
    public final Object[] args;
    public ConfigValidator(Object... args) { this.args = args; }
}
