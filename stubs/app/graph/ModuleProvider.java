// Stand-in for the ads SDK's ModuleProvider.
package app.graph;

public interface ModuleProvider {
    ModuleValue provide(Object... args);
}
