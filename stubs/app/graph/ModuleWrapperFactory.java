// Stand-in for the ads SDK's ModuleWrapperFactory.
package app.graph;

public class ModuleWrapperFactory {
    public final Object[] args;
    public ModuleWrapperFactory(Object... args) { this.args = args; }
}
