// Stand-in for the ads SDK's ModuleSource.
package wiring;

public class ModuleSource {
    public final Object[] a;
    public ModuleSource(Object... a) { this.a = a; }
}
