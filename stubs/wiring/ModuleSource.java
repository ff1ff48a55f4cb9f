// Stand-in for the ads SDK's ModuleSource.
package wiring;

public class ModuleSource {
    public final Object[] args;
    public ModuleSource(Object... args) { this.args = args; }
}
